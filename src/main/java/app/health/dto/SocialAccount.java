/*
 * Holds a linked social account: a uid, a ProviderInfo2 describing the provider and a display
 * string, each optional under a presence mask. equals, hashCode and toString cover the three
 * fields in the same order, and the Companion hands out the serializer.
 */
package app.health.dto;

import kotlinx.serialization.Serializable;
import m4.j_2;
import S0.F_2;

@Serializable
public final class SocialAccount {
    public static final SocialAccountCompanion Companion = new SocialAccountCompanion();
    public final String uid;
    public final ProviderInfo2 provider;
    public final String display;

    public SocialAccount(int mask, String uid, ProviderInfo2 provider, String display) {
        if ((mask & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((mask & 2) == 0) {
            // Each instance without bit 2 gets its own new ProviderInfo2 rather than a shared one,
            // so equality between two such accounts rests on ProviderInfo2's equals.
            this.provider = new ProviderInfo2();
        } else {
            this.provider = provider;
        }
        if ((mask & 4) == 0) {
            this.display = "";
        } else {
            this.display = display;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialAccount)) {
            return false;
        }
        SocialAccount other = (SocialAccount) o;
        String otherUid = other.uid;
        if (!j_2.a(this.uid, otherUid)) {
            return false;
        }
        if (!j_2.a(provider, other.provider)) {
            return false;
        }
        if (!j_2.a(display, other.display)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int uidHash = uid.hashCode() * 31;
        // Computes (uid hash times 31 plus provider hash) times 31 plus display hash, the 31-based
        // combination over all three fields that equals compares.
        int providerHash = (provider.hashCode() + uidHash) * 31;
        return display.hashCode() + providerHash;
    }

    @Override
    public final String toString() {
        return F_2.k(new StringBuilder("SocialAccount(uid=").append(uid).append(", provider=").append(provider)
                .append(", display="), display, ")");
    }
}
