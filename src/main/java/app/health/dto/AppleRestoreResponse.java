/*
 * Holds a restore reply's message text and an optional active flag. kotlinx.serialization fills it
 * through a presence-mask constructor, and equals and hashCode compare both fields.
 */
package app.health.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppleRestoreResponse {

    public static final AppleRestoreResponseSerializer Companion = new AppleRestoreResponseSerializer();
    public final String message;
    public final Boolean isActive;

    /**
     * Bit 0 of i marks message as supplied and bit 1 marks isActive; a clear bit keeps the
     * default. So i = 2 with bool = true yields message "" and isActive true.
     */
    public AppleRestoreResponse(int i, String str, Boolean bool) {
        this.message = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.isActive = null;
        } else {
            this.isActive = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleRestoreResponse)) {
            return false;
        }
        AppleRestoreResponse appleRestoreResponse = (AppleRestoreResponse) obj;
        return Intrinsics.areEqual(this.message, appleRestoreResponse.message) && Intrinsics.areEqual(this.isActive, appleRestoreResponse.isActive);
    }

    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        Boolean bool = this.isActive;
        // A null isActive adds 0, so it hashes apart from both true and false.
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "AppleRestoreResponse(message=" + this.message + ", isActive=" + this.isActive + ")";
    }
}
