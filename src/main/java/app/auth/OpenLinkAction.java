/*
 * Opens one of three web pages through LegalConsentUi.openUrl. useEnglish switches each address to
 * its English path.
 */
package app.auth;

import app.cashier.LegalConsentUi;

public final class OpenLinkAction implements l4.a_2 {
    public final int kind;
    public final boolean useEnglish;

    public OpenLinkAction(int kind, boolean useEnglish) {
        this.kind = kind;
        this.useEnglish = useEnglish;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 open the membership agreement, 1 and 3 the privacy policy, and any other
        // kind the changelog.
        switch (this.kind) {
            case 0:
                LegalConsentUi.openUrl("https://legal.example" + (this.useEnglish ? "/en/" : "/") + "docs/membership-agreement/");
                return Y3.z_2.a;
            case 1:
                LegalConsentUi.openUrl("https://legal.example" + (this.useEnglish ? "/en/" : "/") + "docs/privacy-policy/");
                return Y3.z_2.a;
            case 2:
                LegalConsentUi.openUrl("https://legal.example" + (this.useEnglish ? "/en/" : "/") + "docs/membership-agreement/");
                return Y3.z_2.a;
            case 3:
                LegalConsentUi.openUrl("https://legal.example" + (this.useEnglish ? "/en/" : "/") + "docs/privacy-policy/");
                return Y3.z_2.a;
            default:
                {
                    // English adds "/en" before "/docs". The version segment is built from "1.5.4"
                    // by u4.s_2.Z and A.n_2.y, and when that segment is null the address ends at
                    // the changelog folder.
                    String languagePath = this.useEnglish ? "/en" : "";
                    String versionPath = A.n_2.y("v", u4.s_2.Z("1.5.4", ".", "-"), "/");
                    LegalConsentUi.openUrl("https://app.example" + languagePath + "/docs/changelog/" + (versionPath != null ? versionPath : ""));
                    return Y3.z_2.a;
                }
        }
    }
}
