package loading;

/** coil's singleton image loader factory, which the recovered code only holds in a field (never set or read here). */
public interface Loader {
}
