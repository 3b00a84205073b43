/*
 * Holds twelve static holders, each built once when the class loads from an integer key, a block
 * and a false flag. Holders 1, 3, 4, 6, 7, 9 and 11 take Tone blocks, and holders 2, 5, 8, 10 and
 * 12 take StatusLine blocks. All fields are final and are assigned in declaration order inside the
 * static initializer, so they are complete once the class has loaded.
 */
package app.ui2;

public abstract class ProteinLiteralKeys {
    public static final B0.d_2 lambda1;
    public static final B0.d_2 lambda2;
    public static final B0.d_2 lambda3;
    public static final B0.d_2 lambda4;
    public static final B0.d_2 lambda5;
    public static final B0.d_2 lambda6;
    public static final B0.d_2 lambda7;
    public static final B0.d_2 lambda8;
    public static final B0.d_2 lambda9;
    public static final B0.d_2 lambda10;
    public static final B0.d_2 lambda11;
    public static final B0.d_2 lambda12;

    static {
        // Each block is read from its static field before its holder is built, so Tone or
        // StatusLine initialises first; all twelve keys differ.
        final Tone block1 = Tone.proteinLambda1;
        lambda1 = new B0.d_2(-682431375, block1, false);
        final StatusLine block2 = StatusLine.proteinLambda2;
        lambda2 = new B0.d_2(-211145672, block2, false);
        final Tone block3 = Tone.proteinLambda3;
        lambda3 = new B0.d_2(601819546, block3, false);
        final Tone block4 = Tone.proteinLambda4;
        lambda4 = new B0.d_2(445839004, block4, false);
        final StatusLine block5 = StatusLine.proteinLambda5;
        lambda5 = new B0.d_2(-1759153247, block5, false);
        final Tone block6 = Tone.proteinLambda6;
        lambda6 = new B0.d_2(837497721, block6, false);
        final Tone block7 = Tone.proteinLambda7;
        lambda7 = new B0.d_2(681517179, block7, false);
        final StatusLine block8 = StatusLine.proteinLambda8;
        lambda8 = new B0.d_2(-1523475072, block8, false);
        final Tone block9 = Tone.proteinLambda9;
        lambda9 = new B0.d_2(793428608, block9, false);
        final StatusLine block10 = StatusLine.proteinLambda10;
        lambda10 = new B0.d_2(-1098380199, block10, false);
        final Tone block11 = Tone.proteinLambda11;
        lambda11 = new B0.d_2(1564055529, block11, false);
        final StatusLine block12 = StatusLine.proteinLambda12;
        lambda12 = new B0.d_2(306958210, block12, false);
    }
}
