package b0;

/**
 * Minified name of androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (the
 * value of a lazy layout's interval): a is the content type factory (getType), getKey the key
 * factory (or null); both are index functions.
 */
public interface s_2 {
    /** getType */
    l4.c_2 a();

    /** getKey */
    l4.c_2 getKey();
}
