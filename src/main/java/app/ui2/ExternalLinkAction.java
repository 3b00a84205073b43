/*
 * Runs one of three outward actions picked by kind, each using the captured Context. Kind 0 hands
 * off to AppStoreLauncher.openAppStore. Kind 1 opens the privacy-policy page with a VIEW intent.
 * Every other kind, negatives included, opens the system app-details settings page for this
 * package. Any Throwable from startActivity in the last two is caught and passed to Y3.a_2.b, so
 * a() still returns Y3.z_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.AppStoreLauncher;
import app.data.ReviewPrompt;
import app.flow2.AuthManager;

import java.util.Map;

public final class ExternalLinkAction implements l4.a_2 {
    public final int kind;
    public final Context $context;

    public ExternalLinkAction(Context context, int kind) {
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Context context = this.$context;
        switch (i) {
            case 0:
                // Reading these static fields makes the JVM initialize ReviewPrompt and
                // AppStoreLauncher, if that has not yet happened, before openAppStore runs.
                kotlinx.coroutines.CoroutineScope reviewScope = ReviewPrompt.reviewScope;
                Map map = AppStoreLauncher.marketsByManufacturer;
                AppStoreLauncher.openAppStore(context);
                return Y3.z_2.a;
            case 1:
                AuthManager authManager = AuthManager.INSTANCE;
                // The path gets an "/en/" segment when u4.s_2.b0(AuthManager.language, "en",
                // false) is true, otherwise a bare "/", giving either .../en/docs/privacy-policy/
                // or .../docs/privacy-policy/.
                String str = "https://nutrition.example" + (u4.s_2.b0(AuthManager.language, "en", false) ? "/en/" : "/") + "docs/privacy-policy/";
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable th) {
                    Y3.a_2.b(th);
                }
                return Y3.z_2.a;
            default:
                try {
                    // A "package" URI carrying getPackageName() points the settings intent at this
                    // app's own details page.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                } catch (Throwable th2) {
                    Y3.a_2.b(th2);
                }
                return Y3.z_2.a;
        }
    }
}
