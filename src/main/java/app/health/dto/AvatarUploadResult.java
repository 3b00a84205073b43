/*
 * Holds the avatar URL returned after an upload, built by the generated serializer through a
 * bitmask constructor. Value equality, hashing and the readable string all rest on that single
 * nullable field.
 */
package app.health.dto;

@G4.e_2
public final class AvatarUploadResult {
    public static final AvatarUploadResultCompanion Companion = new AvatarUploadResultCompanion();
    public final String avatarUrl;

    // Used by the generated serializer; bit 1 of seen marks avatarUrl as present in the input.
    public AvatarUploadResult(int seen, String avatarUrl) {
        // When bit 1 is clear the passed avatarUrl is ignored and the field is null, so readers
        // must treat null as absent.
        if ((seen & 1) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarUploadResult)) {
            return false;
        }
        if (!m4.j_2.a(this.avatarUrl, ((AvatarUploadResult) other).avatarUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.avatarUrl;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AvatarUploadResult(avatarUrl=");
        return support.HashUtils.appendAndBuild(sb, this.avatarUrl, ")");
    }
}
