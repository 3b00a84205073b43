package l4;

/**
 * kotlin.jvm.functions.Function4 under the other name one file gives it (a navigation destination's
 * content: scope, back stack entry, composer, changed); the same as l4.Function4.
 */
public interface ItemFunction4 extends Function4 {
}
