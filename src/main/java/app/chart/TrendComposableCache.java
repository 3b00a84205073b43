/*
 * Holds four B0.d_2 wrappers built once during class initialisation. Each wrapper has a fixed key,
 * false as its flag, and one shared text-button or empty-state instance.
 */
package app.chart;

/**
 * Composable singletons
 */
public abstract class TrendComposableCache {

    public static final B0.d_2 secondaryTextButton;
    public static final B0.d_2 tertiaryTextButton;
    public static final B0.d_2 primaryEmptyState;
    public static final B0.d_2 secondaryEmptyState;

    static {
        TextButtonContent secondary = TextButtonContent.SECONDARY;
        secondaryTextButton = new B0.d_2(-166817392, secondary, false);
        TextButtonContent tertiary = TextButtonContent.TERTIARY;
        tertiaryTextButton = new B0.d_2(1097446479, tertiary, false);
        EmptyStateContent primaryEmpty = EmptyStateContent.PRIMARY;
        primaryEmptyState = new B0.d_2(644190826, primaryEmpty, false);
        EmptyStateContent secondaryEmpty = EmptyStateContent.SECONDARY;
        secondaryEmptyState = new B0.d_2(-17398647, secondaryEmpty, false);
    }
}
