package V;

/** Minified name that one file imports without using it; nothing else is known of it. */
public final class d {
    private d() {}
}
