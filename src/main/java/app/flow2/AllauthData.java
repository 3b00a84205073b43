/*
 * Holds the optional user JSON element from an allauth data object, decoded by the serializer its
 * companion returns, with value equality on that one element.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class AllauthData {
    public static final AllauthDataCompanion Companion = new AllauthDataCompanion();
    public final JsonElement user;

    /**
     * Bit 1 of the mask tells whether user was present in the input; when it is clear, user is
     * null, so mask 0 gives an empty holder.
     */
    public AllauthData(int i, JsonElement jsonElement) {
        if ((i & 1) == 0) {
            this.user = null;
        } else {
            this.user = jsonElement;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllauthData)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((AllauthData) obj).user);
    }

    public int hashCode() {
        JsonElement jsonElement = this.user;
        if (jsonElement == null) {
            return 0;
        }
        return jsonElement.hashCode();
    }

    public String toString() {
        return "AllauthDataStub(user=" + this.user + ")";
    }
}
