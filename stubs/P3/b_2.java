package P3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Minified R8-merged click lambda of the settings screen (app code; new b_2(kind)): kind 16 opens
 * the user agreement, 17 the privacy policy, in the browser (the same documentation site as
 * app.ui2.LegalLinkOpener, English pages for an English system language).
 */
public final class b_2 implements l4.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean english = java.util.Locale.getDefault().getLanguage().startsWith("en");
        String page = kind == 16 ? "docs/user-agreement/" : "docs/privacy-policy/";
        String url = "https://docs.example" + (english ? "/en/" : "/") + page;
        Context context = e2.m_2.c().a;
        if (context != null) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable error) {
                Y3.a_2.b(error);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
