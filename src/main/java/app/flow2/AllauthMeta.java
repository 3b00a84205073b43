/*
 * Carries the access, refresh and session tokens that an allauth response may put under meta. Each
 * token is optional and is null when missing. Equality and hashing cover all three strings.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AllauthMeta {
    public static final AllauthMetaCompanion Companion = new AllauthMetaCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final String sessionToken;

    /**
     * The token arguments sit around the mask: the first is the access token (bit 1), the third
     * the refresh token (bit 2), the fourth the session token (bit 4). Mask 3 gives access and
     * refresh tokens and a null session token.
     */
    public AllauthMeta(String str, int i, String str2, String str3) {
        if ((i & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = str;
        }
        if ((i & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = str2;
        }
        if ((i & 4) == 0) {
            this.sessionToken = null;
        } else {
            this.sessionToken = str3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllauthMeta)) {
            return false;
        }
        AllauthMeta allauthMeta = (AllauthMeta) obj;
        return Intrinsics.areEqual(this.accessToken, allauthMeta.accessToken) && Intrinsics.areEqual(this.refreshToken, allauthMeta.refreshToken) && Intrinsics.areEqual(this.sessionToken, allauthMeta.sessionToken);
    }

    /**
     * Mixes the three tokens with a factor of 31, a null counting as 0, so equal metas hash alike.
     */
    public int hashCode() {
        String str = this.accessToken;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.refreshToken;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sessionToken;
        return i2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "AllauthMeta(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", session_token=" + this.sessionToken + ")";
    }
}
