package emoji;

/**
 * androidx.emoji2.text.FontRequestEmojiCompatConfig under a readable recovered name: the EmojiCompat
 * config that loads the emoji font from the loader's downloadable font provider (the real one).
 */
public class FontEmojiConfig extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public FontEmojiConfig(FontLoader loader) {
        super(loader.context, loader.request.getReal());
    }
}
