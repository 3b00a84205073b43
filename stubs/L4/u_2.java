package L4;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Minified name of kotlinx.serialization.json.ClassDiscriminatorMode: a is NONE (its first constant). */
public final class u_2 {
    public static final ClassDiscriminatorMode a = ClassDiscriminatorMode.NONE;

    private u_2() {}
}
