package c1;

/**
 * Minified name of a compose-ui type that one lambda only casts its argument to (most likely
 * Placeable.PlacementScope of an empty placement block); no member is used.
 */
public interface T_2 {
}
