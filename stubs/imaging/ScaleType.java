package imaging;

/** coil.size.Scale under a readable recovered name: FILL or FIT. */
public enum ScaleType {
    FILL,
    FIT
}
