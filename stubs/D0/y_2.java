package D0;

/**
 * Minified map class that the campaign detail screen remembers for its section offsets (section
 * name to position, written by the sections' position callbacks): an insertion-ordered map.
 */
public final class y_2 extends java.util.LinkedHashMap<Object, Object> {
}
