package t0;

/**
 * The recovered code's other spelling of the Composer wrapper (androidx.compose.runtime.Composer):
 * every t0.p_2 that p_2.of hands out is one of these, so a variable or cast of either name takes it.
 */
public final class Composer extends p_2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
