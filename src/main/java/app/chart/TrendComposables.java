/*
 * Holds one B0.d_2 wrapping TextButtonContent.PRIMARY, built once when the class loads.
 */
package app.chart;

/**
 * Composable singletons
 */
public abstract class TrendComposables {

    public static final B0.d_2 composable;

    static {
        TextButtonContent content = TextButtonContent.PRIMARY;
        composable = new B0.d_2(224386360, content, false);
    }
}
