package app.meals.ui;

/**
 * The lazily built Filled.SelfImprovement vector of material-icons (its private cache field, which
 * R8 moved here): BarChartRenderer.iconFor builds it on first use and stores it.
 */
public final class CategoryIconCache {
    public static S0.f_2 selfImprovement;

    private CategoryIconCache() {}
}
