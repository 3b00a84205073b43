/*
 * Builds three static holders when the class loads, each from a distinct integer key, a false flag
 * and a block; the first block comes from Tone and the other two from StatusLine.
 */
package app.ui2;

public abstract class MealLiteralKeys {
    public static final B0.d_2 lambda1;
    public static final B0.d_2 lambda2;
    public static final B0.d_2 lambda3;

    static {
        final Tone block1 = Tone.mealLambda1;
        lambda1 = new B0.d_2(994897854, block1, false);
        final StatusLine block2 = StatusLine.mealLambda2;
        lambda2 = new B0.d_2(579758467, block2, false);
        final StatusLine block3 = StatusLine.mealLambda3;
        lambda3 = new B0.d_2(-1784977980, block3, false);
    }
}
