package app.collections;

import java.util.List;

/** kotlin.collections.EmptyList (the shared empty list) under the recovered code's name. */
public final class EmptyList {
    private EmptyList() {}

    /** the one empty list (kotlin.collections.EmptyList.INSTANCE) */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    /** INSTANCE, as another file spells it */
    public static final List items = INSTANCE;
}
