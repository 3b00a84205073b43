package Y3;

/**
 * Minified name of kotlin.Function, the marker of every function type: the code keeps l4.* lambdas
 * in fields of this type and casts them back.
 */
public interface e_2 extends kotlin.Function<Object> {
}
