/*
 * Holds one d_2 wrapping LayoutLambda.INSTANCE, built once at class load.
 */
package app.ui;

import B0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 lambda = new d_2(-22481115, LayoutLambda.INSTANCE, false);
}
