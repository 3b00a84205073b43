/*
 * Serializable image reference with a required id and a url that has a default. equals, hashCode
 * and toString cover both fields.
 */
package app.health.dto;

import com.vallevo.health.models.RecognizedImage$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecognizedImage {
    public static final RecognizedImageSerializer Companion = new RecognizedImageSerializer();
    public final String id;
    public final String url;

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public RecognizedImage(String id, int i, String url) {
        // The mask parameter sits between id and url. Bit 1 must be set or
        // throwMissingFieldException throws, so i = 2 fails, while i = 1 gives the default url.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RecognizedImage$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognizedImage)) {
            return false;
        }
        RecognizedImage recognizedImage = (RecognizedImage) other;
        return m4.j_2.a(this.id, recognizedImage.id) && m4.j_2.a(this.url, recognizedImage.url);
    }

    @Override
    public final int hashCode() {
        // Computes id * 31 + url hash, dereferencing both fields without a null check.
        return this.url.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecognizedImage(id=" + this.id + ", url=" + this.url + ")";
    }
}
