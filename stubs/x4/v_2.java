package x4;

/**
 * Minified coroutine context element type that one lambda picks out of a context with instanceof
 * (a kotlinx.coroutines.Job-like element, key-typed in the library); a marker of
 * CoroutineContext.Element here.
 */
public interface v_2 extends kotlin.coroutines.CoroutineContext.Element {
}
