/*
 * Holds eleven static holders, each built once when the class loads from an integer key, a block
 * and a false flag. Holders 1, 4, 7 and 9 take Tone blocks and the rest take StatusLine blocks.
 * All fields are final and are assigned in declaration order inside the static initializer, so
 * each one is fully built once the class has loaded.
 */
package app.ui2;

public abstract class GoalLiteralKeys {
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

    static {
        // Each block is read from its static field before its holder is built, so Tone or
        // StatusLine initialises first; all eleven keys differ from one another.
        final Tone block1 = Tone.goalLambda1;
        lambda1 = new B0.d_2(-1120163210, block1, false);
        final StatusLine block2 = StatusLine.goalLambda2;
        lambda2 = new B0.d_2(968171153, block2, false);
        final StatusLine block3 = StatusLine.goalLambda3;
        lambda3 = new B0.d_2(-841732432, block3, false);
        final Tone block4 = Tone.goalLambda4;
        lambda4 = new B0.d_2(794842029, block4, false);
        final StatusLine block5 = StatusLine.goalLambda5;
        lambda5 = new B0.d_2(1934437640, block5, false);
        final StatusLine block6 = StatusLine.goalLambda6;
        lambda6 = new B0.d_2(2078847335, block6, false);
        final Tone block7 = Tone.goalLambda7;
        lambda7 = new B0.d_2(1925628654, block7, false);
        final StatusLine block8 = StatusLine.goalLambda8;
        lambda8 = new B0.d_2(-1229743031, block8, false);
        final Tone block9 = Tone.goalLambda9;
        lambda9 = new B0.d_2(-846427856, block9, false);
        final StatusLine block10 = StatusLine.goalLambda10;
        lambda10 = new B0.d_2(134039627, block10, false);
        final StatusLine block11 = StatusLine.goalLambda11;
        lambda11 = new B0.d_2(1256318826, block11, false);
    }
}
