/*
 * Holds the theme's fixed dp sizes and shared text styles as static constants for Java callers.
 * Two private scales of float constants, spacing and radii, feed the nested spacing and corner
 * classes, which re-export those numbers under many screen-specific names, plus two literal 10 dp
 * radii. AppTypography builds one wrapper per TypeScale style through style() when it is first
 * initialized, and its alias fields and accessor methods hand out those same objects. Apart from
 * that one-time class initialization nothing is computed on read, so members can be used in any
 * order.
 */
package app.theme;

/**
 * The theme's sizes and text styles as the Java callers read them: dimensions as dp numbers
 * (floats, the way the layout stubs take them), text styles as n1.TextStyle wrappers (which pass as
 * n1.J_2). Each nested class is the base of the Kotlin object of the same name (AppTypography,
 * AppDimens, Dimens, Spacing, Corners, AppCorners), which gives the Kotlin callers the same values
 * as Dp and androidx TextStyle. All sizes come from the one spacing scale and the one set of radii
 * here.
 */
public final class ThemeTokens {
    /** The spacing scale, dp. */
    static final float SPACE_XXS = 4f;
    /**
     * Every SPACE_ and RADIUS_ value is a compile-time constant, and so is each nested float set
     * from one, so Java callers in other files inline the number itself: after changing a value,
     * recompile those callers or they keep the old one.
     */
    static final float SPACE_XS = 6f;
    static final float SPACE_S = 8f;
    static final float SPACE_M = 12f;
    static final float SPACE_L = 16f;
    static final float SPACE_XL = 20f;
    static final float SPACE_XXL = 24f;
    /**
     * Spacing.bottomSpace is the only reader of this 32 dp step.
     */
    static final float SPACE_XXXL = 32f;

    /** Corner radii, dp. */
    static final float RADIUS_S = 8f;
    /**
     * RADIUS_M, 12 dp, backs most corner names: AppDimens.cornerRadius, Dimens.cornerRadius,
     * Corners standard, radius, medium and button, and AppCorners medium and buttonRadius.
     */
    static final float RADIUS_M = 12f;
    static final float RADIUS_L = 16f;
    static final float RADIUS_XL = 20f;
    static final float RADIUS_XXL = 24f;

    /**
     * No instances; only the static members and nested classes are used.
     */
    private ThemeTokens() {}

    /**
     * Called once per base style during AppTypography's initialization; the alias fields reuse
     * that result instead of calling n1.TextStyle.of again.
     */
    private static n1.TextStyle style(androidx.compose.ui.text.TextStyle style) {
        return n1.TextStyle.of(style);
    }

    /**
     * Not a compile-time constant, so AppTypography's first read of it, or its first style() call,
     * makes the JVM initialize ThemeTokens first, which sets this field before any style is built.
     */
    private static final TypeScale scale = TypeScale.INSTANCE;

    /** Text styles (TypeScale) under the names the screens use; some are also read as methods. */
    public static class AppTypography {
        /**
         * Each base style is built once, when AppTypography is first initialized; an exception
         * from TypeScale or style() there surfaces as ExceptionInInitializerError, and later uses
         * of the class then fail as well.
         */
        public static final n1.TextStyle display = style(scale.getDisplay());
        /**
         * Aliases hold the very object of their base, not a copy, so pointing a base at another
         * TypeScale getter moves every alias with it. Each alias must come after its base, because
         * Java rejects a static initializer that names a later field by its simple name.
         */
        public static final n1.TextStyle displayValue = display;
        public static final n1.TextStyle headline = style(scale.getHeadline());
        public static final n1.TextStyle headlineSmall = style(scale.getHeadlineSmall());
        /**
         * titleLarge is the headlineSmall style, not title or titleMedium; likewise labelLarge
         * below is plain label.
         */
        public static final n1.TextStyle titleLarge = headlineSmall;
        public static final n1.TextStyle title = style(scale.getTitle());
        public static final n1.TextStyle titleStyle = title;
        public static final n1.TextStyle titleMedium = style(scale.getTitleMedium());
        public static final n1.TextStyle section = titleMedium;
        public static final n1.TextStyle sectionTitle = titleMedium;
        public static final n1.TextStyle barTitle = titleMedium;
        public static final n1.TextStyle highlight = titleMedium;
        public static final n1.TextStyle value = titleMedium;
        public static final n1.TextStyle titleSmall = style(scale.getTitleSmall());
        public static final n1.TextStyle itemTitle = titleSmall;
        public static final n1.TextStyle bodyLarge = style(scale.getBodyLarge());
        public static final n1.TextStyle inputStyle = style(scale.getInput());
        public static final n1.TextStyle inputText = inputStyle;
        public static final n1.TextStyle body = style(scale.getBody());
        public static final n1.TextStyle bodyStyle = body;
        public static final n1.TextStyle bodyText = body;
        public static final n1.TextStyle subtitle = body;
        public static final n1.TextStyle link = style(scale.getLink());
        public static final n1.TextStyle bodyMedium = style(scale.getBodyMedium());
        public static final n1.TextStyle bodySmall = style(scale.getBodySmall());
        public static final n1.TextStyle small = bodySmall;
        public static final n1.TextStyle itemLabel = bodySmall;
        public static final n1.TextStyle unit = bodySmall;
        public static final n1.TextStyle button = style(scale.getButton());
        public static final n1.TextStyle buttonText = button;
        public static final n1.TextStyle label = style(scale.getLabel());
        public static final n1.TextStyle labelLarge = label;
        public static final n1.TextStyle labelStyle = label;
        public static final n1.TextStyle labelText = label;
        public static final n1.TextStyle actionLabel = label;
        public static final n1.TextStyle chipLabel = label;
        public static final n1.TextStyle toggleStyle = label;
        public static final n1.TextStyle labelMedium = style(scale.getLabelMedium());
        public static final n1.TextStyle countStyle = labelMedium;
        public static final n1.TextStyle labelSmall = style(scale.getLabelSmall());
        public static final n1.TextStyle tag = labelSmall;
        public static final n1.TextStyle badge = style(scale.getBadge());
        public static final n1.TextStyle badgeLabel = badge;
        public static final n1.TextStyle caption = style(scale.getCaption());
        public static final n1.TextStyle captionStyle = caption;
        public static final n1.TextStyle captionText = caption;
        public static final n1.TextStyle note = caption;
        public static final n1.TextStyle tiny = style(scale.getTiny());
        public static final n1.TextStyle markLabel = tiny;

        /**
         * Protected rather than private so a subclass can call it; the class has no instance
         * state.
         */
        protected AppTypography() {}

        /**
         * The accessors return the shared field objects, so a caller gets the identical instance
         * by field or by method; only some styles have a method form.
         */
        public static n1.TextStyle title() {
            return title;
        }

        public static n1.TextStyle titleLarge() {
            return titleLarge;
        }

        public static n1.TextStyle titleMedium() {
            return titleMedium;
        }

        public static n1.TextStyle headlineSmall() {
            return headlineSmall;
        }

        public static n1.TextStyle body() {
            return body;
        }

        public static n1.TextStyle bodyMedium() {
            return bodyMedium;
        }

        public static n1.TextStyle bodySmall() {
            return bodySmall;
        }

        public static n1.TextStyle button() {
            return button;
        }

        public static n1.TextStyle label() {
            return label;
        }

        public static n1.TextStyle labelMedium() {
            return labelMedium;
        }

        public static n1.TextStyle labelSmall() {
            return labelSmall;
        }

        public static n1.TextStyle caption() {
            return caption;
        }

        /**
         * The get-prefixed forms return the same fields: getSection and getHighlight both give
         * titleMedium, and getTag gives labelSmall.
         */
        public static n1.TextStyle getTitle() {
            return title;
        }

        public static n1.TextStyle getSection() {
            return section;
        }

        public static n1.TextStyle getHighlight() {
            return highlight;
        }

        public static n1.TextStyle getBody() {
            return body;
        }

        public static n1.TextStyle getCaption() {
            return caption;
        }

        public static n1.TextStyle getTag() {
            return tag;
        }
    }

    /** The screens' spacing, dp. */
    public static class AppDimens {
        /**
         * Each value is set by the constant on the right, not by the name: spacingXs is 4 dp
         * (SPACE_XXS), not the 6 dp of SPACE_XS.
         */
        public static final float spacingXs = SPACE_XXS;
        public static final float spacingXSmall = SPACE_XXS;
        public static final float spacingTiny = SPACE_XXS;
        public static final float tinySpacing = SPACE_XXS;
        public static final float extraSmall = SPACE_XXS;
        public static final float lineSpacing = SPACE_XXS;
        public static final float spaceXs = SPACE_XXS;
        public static final float spacingSmall = SPACE_S;
        public static final float spacingS = SPACE_S;
        public static final float smallSpacing = SPACE_S;
        public static final float smallPadding = SPACE_S;
        public static final float small = SPACE_S;
        public static final float spaceSm = SPACE_S;
        public static final float iconSpacing = SPACE_S;
        public static final float messageSpacing = SPACE_S;
        public static final float rowSpacing = SPACE_S;
        public static final float titleSpacing = SPACE_S;
        public static final float spacingMedium = SPACE_M;
        public static final float spacingM = SPACE_M;
        public static final float mediumSpacing = SPACE_M;
        public static final float medium = SPACE_M;
        public static final float spaceMd = SPACE_M;
        public static final float spacing = SPACE_M;
        public static final float itemSpacing = SPACE_M;
        public static final float itemGap = SPACE_M;
        public static final float contentSpacing = SPACE_M;
        public static final float buttonSpacing = SPACE_M;
        public static final float verticalSpacing = SPACE_M;
        public static final float verticalPadding = SPACE_M;
        public static final float buttonPaddingVertical = SPACE_M;
        /**
         * A radius among spacing names: RADIUS_M equals SPACE_M, 12 dp, only by value, so changing
         * one scale does not move the other.
         */
        public static final float cornerRadius = RADIUS_M;
        public static final float spacingLarge = SPACE_L;
        public static final float spacingL = SPACE_L;
        public static final float large = SPACE_L;
        public static final float spaceLg = SPACE_L;
        public static final float spacingLg = SPACE_L;
        public static final float screenPadding = SPACE_L;
        public static final float pagePadding = SPACE_L;
        public static final float horizontalPadding = SPACE_L;
        public static final float paddingHorizontal = SPACE_L;
        public static final float barHorizontalPadding = SPACE_L;
        public static final float contentPadding = SPACE_L;
        public static final float padding = SPACE_L;
        public static final float edgePadding = SPACE_L;
        public static final float horizontalInset = SPACE_L;
        public static final float titleSidePadding = SPACE_L;
        public static final float cardPadding = SPACE_L;
        public static final float cardInset = SPACE_L;
        public static final float formGap = SPACE_L;
        public static final float topPadding = SPACE_L;
        public static final float spacingXl = SPACE_XL;
        public static final float spacingXLarge = SPACE_XL;
        public static final float sheetPadding = SPACE_XL;
        public static final float buttonPaddingHorizontal = SPACE_XL;
        /**
         * spaceXl takes SPACE_XXL, 24 dp, while spacingXl and spacingXLarge above are SPACE_XL, 20
         * dp; check the constant rather than the suffix.
         */
        public static final float spaceXl = SPACE_XXL;
        public static final float sectionSpacing = SPACE_XXL;
        public static final float sectionGap = SPACE_XXL;
        public static final float headerTopPadding = SPACE_XXL;
        public static final float titleTopPadding = SPACE_XXL;
        public static final float bottomPadding = SPACE_XXL;
        public static final float bottomSpacing = SPACE_XXL;

        protected AppDimens() {}
    }

    /** More of the screens' spacing, dp, under the names some screens use. */
    public static class Dimens {
        public static final float spacingTiny = SPACE_XXS;
        /**
         * The only reader of SPACE_XS, 6 dp.
         */
        public static final float iconGap = SPACE_XS;
        public static final float spacingSmall = SPACE_S;
        public static final float smallSpacing = SPACE_S;
        public static final float small = SPACE_S;
        /**
         * Some names mean different sizes in different classes: itemSpacing is 8 dp here but 12 dp
         * in AppDimens, so moving a call from one class to the other changes the layout.
         */
        public static final float itemSpacing = SPACE_S;
        public static final float rowSpacing = SPACE_S;
        public static final float actionSpacing = SPACE_S;
        public static final float spacingMedium = SPACE_M;
        public static final float medium = SPACE_M;
        public static final float listSpacing = SPACE_M;
        public static final float verticalPadding = SPACE_M;
        public static final float cornerRadius = RADIUS_M;
        public static final float spacingLarge = SPACE_L;
        public static final float screenPadding = SPACE_L;
        public static final float screenHorizontal = SPACE_L;
        public static final float horizontal = SPACE_L;
        public static final float cardPadding = SPACE_L;
        public static final float pillHorizontalPadding = SPACE_L;
        public static final float sectionSpacing = SPACE_XXL;

        protected Dimens() {}
    }

    /** Spacing under short names (sm, md ...), dp. */
    public static class Spacing {
        public static final float smallGap = SPACE_XXS;
        public static final float sm = SPACE_S;
        public static final float small = SPACE_S;
        public static final float md = SPACE_M;
        public static final float medium = SPACE_M;
        public static final float itemGap = SPACE_M;
        public static final float lg = SPACE_L;
        public static final float screen = SPACE_L;
        public static final float screenPadding = SPACE_L;
        public static final float screenHorizontal = SPACE_L;
        public static final float pagePadding = SPACE_L;
        public static final float cardPadding = SPACE_L;
        public static final float sectionTop = SPACE_L;
        /**
         * xl is SPACE_XXL, 24 dp; SPACE_XL's 20 dp has no name in this class.
         */
        public static final float xl = SPACE_XXL;
        public static final float sectionGap = SPACE_XXL;
        public static final float bottomSpace = SPACE_XXXL;

        protected Spacing() {}
    }

    /** Corner radii, dp. */
    public static class Corners {
        /**
         * A literal 10 dp outside the radius scale, so it stays put when RADIUS_ values change;
         * AppCorners.iconRadius uses the same literal.
         */
        public static final float control = 10f;
        public static final float standard = RADIUS_M;
        public static final float radius = RADIUS_M;
        public static final float medium = RADIUS_M;
        public static final float button = RADIUS_M;
        /**
         * 16 dp, the same value as AppCorners.cardRadius and large.
         */
        public static final float card = RADIUS_L;

        protected Corners() {}
    }

    /** Corner radii, dp. */
    public static class AppCorners {
        public static final float iconRadius = 10f;
        public static final float medium = RADIUS_M;
        public static final float buttonRadius = RADIUS_M;
        public static final float cardRadius = RADIUS_L;
        public static final float large = RADIUS_L;
        /**
         * The only reader of RADIUS_XL, 20 dp.
         */
        public static final float chipRadius = RADIUS_XL;

        protected AppCorners() {}
    }
}
