/*
 * Holds one recognition image: a required id, a url that defaults to the empty string and an
 * optional thumbnail url, decoded by the generated serializer. equals, hashCode and toString cover
 * the three fields in order.
 */
package app.health.dto;

import com.vallevo.health.models.RecognitionImageInfo$$serializer;

@G4.e_2
public final class RecognitionImageInfo {
    public static final RecognitionImageInfoSerializers Companion = new RecognitionImageInfoSerializers();
    public final String id;
    public final String url;
    public final String thumbnailUrl;

    // Used by the generated serializer; each bit of seen marks a field present in the input, id is required.
    public RecognitionImageInfo(String id, int seen, String url, String thumbnailUrl) {
        // Unlike the other decoders here, id comes before the mask in the parameter list. Bit 1
        // still marks id, and with it clear K4.V_2.h is called and throw null raises a
        // NullPointerException if that call returns.
        if (1 != (seen & 1)) {
            K4.V_2.h(seen, 1, RecognitionImageInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // A missing url becomes "" rather than null, while a missing thumbnailUrl stays null.
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionImageInfo)) {
            return false;
        }
        RecognitionImageInfo recognitionimageinfo = (RecognitionImageInfo) other;
        if (!m4.j_2.a(this.id, recognitionimageinfo.id)) {
            return false;
        }
        if (!m4.j_2.a(this.url, recognitionimageinfo.url)) {
            return false;
        }
        if (!m4.j_2.a(this.thumbnailUrl, recognitionimageinfo.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id is dereferenced directly and must be non-null. thumbnailUrl adds 0 when null and is
        // added last without a multiply.
        int i = this.id.hashCode() * 31;
        String s = this.url;
        int e = support.HashUtils.hashString(s, i, 31);
        String s2 = this.thumbnailUrl;
        return e + (s2 == null ? 0 : s2.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RecognitionImageInfo(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", thumbnailUrl=");
        return support.HashUtils.appendAndBuild(sb, this.thumbnailUrl, ")");
    }
}
