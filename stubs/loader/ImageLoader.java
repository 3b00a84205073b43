package loader;

/** coil.ImageLoader, which the recovered code only holds in a field (never set or read here). */
public interface ImageLoader {
}
