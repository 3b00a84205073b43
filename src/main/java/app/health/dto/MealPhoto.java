/*
 * Serializable photo record with an id, a url and an optional thumbnail url. Its mask-driven
 * constructor takes the id before the marker, requires the two lowest bits and defaults only
 * thumbnailUrl to null. Equality, hashing and toString cover all three fields.
 */
package app.health.dto;

import com.vallevo.health.models.MealPhoto$$serializer;

import java.util.Objects;

@G4.e_2
public final class MealPhoto {
    public static final MealPhotoSerializerProvider Companion = new MealPhotoSerializerProvider();

    public final String id;

    public final String thumbnailUrl;

    public final String url;

    // serializationConstructorMarker is a bit mask of the fields present in the input
    public MealPhoto(String id, int serializationConstructorMarker, String url, String thumbnailUrl) {
        // Marker 3 passes and leaves thumbnailUrl null, and marker 7 keeps it. Marker 5 gives 5 &
        // 3 = 1, so K4.V_2.h receives the required mask 3; if that call returns, throw null raises
        // a NullPointerException.
        if (3 != (serializationConstructorMarker & 3)) {
            K4.V_2.h(serializationConstructorMarker, 3, MealPhoto$$serializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.url = url;
        if ((serializationConstructorMarker & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MealPhoto)) {
            return false;
        }

        MealPhoto otherMealPhoto = (MealPhoto) other;
        if (!Objects.equals(this.id, otherMealPhoto.id)) {
            return false;
        }

        if (!Objects.equals(this.url, otherMealPhoto.url)) {
            return false;
        }

        if (!Objects.equals(this.thumbnailUrl, otherMealPhoto.thumbnailUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id and url are dereferenced directly, so they must be non-null; a null thumbnailUrl
        // contributes 0.
        int result = this.id.hashCode() * 31;
        int intermediate = (result + this.url.hashCode()) * 31;
        String other = this.thumbnailUrl;
        result = intermediate + (other == null ? 0 : other.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MealPhoto(id=").append(this.id);
        sb.append(", url=").append(this.url);
        sb.append(", thumbnailUrl=").append(this.thumbnailUrl);
        sb.append(')');

        return sb.toString();
    }
}
