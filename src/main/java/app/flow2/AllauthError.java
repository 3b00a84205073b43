/*
 * Holds one allauth error entry with optional message, param and code strings, and compares and
 * hashes by all three.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AllauthError {
    public static final AllauthErrorCompanion Companion = new AllauthErrorCompanion();
    public final String code;
    public final String message;
    public final String param;

    /**
     * The mask is the second argument, after message: bit 1 is message, 2 is param, 4 is code.
     * Mask 6, for instance, keeps param and code and leaves message null.
     */
    public AllauthError(String str, int i, String str2, String str3) {
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 2) == 0) {
            this.param = null;
        } else {
            this.param = str2;
        }
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = str3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllauthError)) {
            return false;
        }
        AllauthError allauthError = (AllauthError) obj;
        return Intrinsics.areEqual(this.message, allauthError.message) && Intrinsics.areEqual(this.param, allauthError.param) && Intrinsics.areEqual(this.code, allauthError.code);
    }

    /**
     * Each null field adds 0 before the running total is multiplied by 31, which keeps hashCode in
     * step with equals, where two nulls are equal.
     */
    public int hashCode() {
        String str = this.message;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.param;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.code;
        return i2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "AllauthError(message=" + this.message + ", param=" + this.param + ", code=" + this.code + ")";
    }
}
