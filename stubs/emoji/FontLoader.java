package emoji;

import android.content.Context;

/**
 * emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under a readable recovered name:
 * the context and the font request the emoji font is loaded with.
 */
public final class FontLoader {
    public final Context context;
    public final fonts.FontProviderRequest request;

    public FontLoader(Context context, fonts.FontProviderRequest request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
