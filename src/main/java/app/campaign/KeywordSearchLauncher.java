/*
 * Click action that copies a keyword to the clipboard and then, depending on kind, either shows a
 * message or opens a search for it. Kind 0, kind 2 and every value other than 1 behave the same
 * way: copy, then show a string resource through SessionManager.showError. Kind 1 copies,
 * URL-encodes the keyword and tries to open an app link, then a web link if no activity handles
 * the first.
 */
package app.campaign;

import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.data.SessionManager;
import l4.Function0;
import m4.Intrinsics;

import java.net.URLEncoder;

public final class KeywordSearchLauncher implements l4.a_2 {

    public final Context context;
    public final String keyword;
    /**
     * Selects the behaviour; only the value 1 differs from the others.
     */
    public final int kind;

    public KeywordSearchLauncher(Context context, String keyword, int kind) {
        this.kind = kind;
        this.context = context;
        this.keyword = keyword;
    }

    /** As the screens call a click action (l4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    Unit unit = Unit.INSTANCE;
                    Context context = this.context;
                    String keyword = this.keyword;
                    CampaignUi.copyToClipboard(context, keyword);
                    SessionManager sessionManager = SessionManager.INSTANCE;
                    String string = context.getString(2131558831);
                    Intrinsics.e("getString(...)", string);
                    SessionManager.showError(string);
                    return unit;
                case 1:
                    Unit unit2 = Unit.INSTANCE;
                    Context context2 = this.context;
                    String keyword2 = this.keyword;
                    CampaignUi.copyToClipboard(context2, keyword2);
                    // Encoded as UTF-8 so that spaces and non-ASCII characters survive in the
                    // query; a space, for example, becomes +. The same encoded value is passed
                    // with both prefixes to r.s_2.d.
                    String encoded = URLEncoder.encode(keyword2, "UTF-8");
                    String appUrl = r.s_2.d("xhsdiscover://search/result?keyword=", encoded);
                    String webUrl = r.s_2.d("https://www.xiaohongshu.com/search_result?keyword=", encoded);
                    // Try the Xiaohongshu app first, then fall back to its web search page.
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appUrl)).addFlags(268435456));
                    } catch (ActivityNotFoundException e) {
                        CampaignUi.copyToClipboard(context2, keyword2);
                        SessionManager sessionManager2 = SessionManager.INSTANCE;
                        String string2 = context2.getString(2131558859);
                        Intrinsics.e("getString(...)", string2);
                        SessionManager.showError(string2);
                        try {
                            context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(webUrl)).addFlags(268435456));
                        } catch (Exception ignored) {
                        }
                    } catch (Exception e2) {
                        // Any other failure of the app link only copies the keyword again, with no
                        // message and no web fallback.
                        CampaignUi.copyToClipboard(context2, keyword2);
                    }
                    return unit2;
                case 2:
                    Unit unit4 = Unit.INSTANCE;
                    Context context4 = this.context;
                    String keyword4 = this.keyword;
                    CampaignUi.copyToClipboard(context4, keyword4);
                    SessionManager sessionManager4 = SessionManager.INSTANCE;
                    String string4 = context4.getString(2131558831);
                    Intrinsics.e("getString(...)", string4);
                    SessionManager.showError(string4);
                    return unit4;
                default:
                    Unit unit5 = Unit.INSTANCE;
                    Context context5 = this.context;
                    String keyword5 = this.keyword;
                    CampaignUi.copyToClipboard(context5, keyword5);
                    SessionManager sessionManager5 = SessionManager.INSTANCE;
                    String string5 = context5.getString(2131558831);
                    Intrinsics.e("getString(...)", string5);
                    SessionManager.showError(string5);
                    return unit5;
            }
        } catch (Throwable throwable) {
            // The throw on the result of sneakyThrow is never reached, because sneakyThrow always
            // throws. It only lets the compiler treat the catch block as ending here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the encoder's) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
