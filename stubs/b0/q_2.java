package b0;

/**
 * Minified compose foundation text-field state type (b0.q_2), only named by a parameter of the
 * recovered code (the state that the text field element b0.p_2 takes); unidentified further.
 */
public class q_2 {
}
