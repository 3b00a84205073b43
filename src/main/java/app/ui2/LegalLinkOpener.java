/*
 * Opens one of two legal documents on a documentation site through a VIEW intent. Mode 0 opens the
 * membership agreement, and any other mode opens the privacy policy. $isEn adds an English path
 * segment before the docs path.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import l4.Function0;
import kotlin.Unit;

public final class LegalLinkOpener implements Function0 {
    public final int mode;
    public final boolean $isEn;
    public final Context $context;

    public LegalLinkOpener(boolean isEn, Context context, int mode) {
        this.mode = mode;
        this.$isEn = isEn;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        StringBuilder stringBuilder;
        switch (this.mode) {
            default: {
                stringBuilder = new StringBuilder("https://docs.example");
                // With isEn true the path reads /en/docs/..., otherwise /docs/....
                stringBuilder.append(this.$isEn ? "/en/" : "/");
                stringBuilder.append("docs/privacy-policy/");
                String url = stringBuilder.toString();
                Context context = this.$context;
                try {
                    // Anything thrown while starting the activity, such as having no app that can
                    // handle the link, is caught and passed to Y3.a_2.b.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
                catch (Throwable throwable) {
                    Y3.a_2.b(throwable);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                stringBuilder = new StringBuilder("https://docs.example");
                stringBuilder.append(this.$isEn ? "/en/" : "/");
                stringBuilder.append("docs/membership-agreement/");
                String url = stringBuilder.toString();
                Context context = this.$context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
                catch (Throwable throwable) {
                    Y3.a_2.b(throwable);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
