package shape;

/**
 * androidx.compose.ui.graphics.Shape under a readable recovered name, as a wrapper type: every
 * RoundedShape is one, and the stubs unwrap it to the real shape.
 */
public interface Shape extends t0.Wrapper {
}
