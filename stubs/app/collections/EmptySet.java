package app.collections;

import java.util.Set;

/** kotlin.collections.EmptySet under the name the recovered code reads it by: INSTANCE is emptySet(). */
public final class EmptySet {
    private EmptySet() {}

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
