package app.jobs;

/**
 * The footer item of a paged list (the order history's LazyColumn adds it while the next page
 * loads): a small spinner. colors is the palette of the list; kind is R8's lambda number and chooses
 * nothing.
 */
public final class FooterContent implements l4.f_2 {
    public final Object colors;
    public final int kind;

    public FooterContent(Object colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        t0.p_2 c = (t0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.I()) {
            c.X();
        } else {
            app.home.SheetParts.PageLoadingFooter(c, 0);
        }
        return Y3.z_2.a;
    }
}
