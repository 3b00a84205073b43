/*
 * Builds one static holder from an integer key and the Tone block.
 */
package app.ui2;

public abstract class WeightLiteralKeys {
    public static final B0.d_2 lambda1;

    static {
        final Tone block1 = Tone.weightLambda1;
        lambda1 = new B0.d_2(1678967235, block1, false);
    }
}
