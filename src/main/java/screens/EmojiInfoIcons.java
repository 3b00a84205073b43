package screens;

/**
 * The composable lambdas shown under the consent items of the AI consent sheet
 * (AIRecognizeScreenKt.EmojiInfoContent): the icon of what is sent (the text entered, the meal
 * description, the photos, the emoji of a record), app.ai.recognize.RecognizeParts.ConsentItemIcon.
 */
public final class EmojiInfoIcons {
    public static final B0.d_2 textIcon = new B0.d_2(-1317212240, new ItemIcon(0), false);
    public static final B0.d_2 descriptionIcon = new B0.d_2(-1317212239, new ItemIcon(1), false);
    public static final B0.d_2 imageIcon = new B0.d_2(-1317212238, new ItemIcon(2), false);
    public static final B0.d_2 emojiIcon = new B0.d_2(-1317212237, new ItemIcon(3), false);

    private EmojiInfoIcons() {}

    /** The icon of one consent item (kind 0 text, 1 description, 2 image, 3 emoji). */
    static final class ItemIcon implements l4.e_2 {
        private final int kind;

        ItemIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            t0.p_2 composer = (t0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.I()) {
                composer.X();
            } else {
                app.ai.recognize.RecognizeParts.ConsentItemIcon(this.kind, composer, 0);
            }
            return Y3.z_2.a;
        }
    }
}
