/*
 * Builds one static holder from an integer key and the Tone block.
 */
package app.ui2;

public abstract class ActivityLiteralKeys {
    public static final B0.d_2 lambda1;

    static {
        final Tone block1 = Tone.activityLambda1;
        lambda1 = new B0.d_2(564301785, block1, false);
    }
}
