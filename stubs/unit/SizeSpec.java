package unit;

/** androidx.compose.ui.unit.Dp boxed, under a readable recovered name: every z1.e_2 is one. */
public interface SizeSpec {
}
