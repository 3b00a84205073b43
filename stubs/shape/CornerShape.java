package shape;

/**
 * androidx.compose.foundation.shape.CornerBasedShape under a readable recovered name, as a wrapper
 * type: every RoundedShape is one, and the stubs unwrap it to the real shape.
 */
public interface CornerShape extends Shape {
}
