package layout;

/**
 * androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the spacedBy arrangement)
 * under another readable recovered name: every ArrangementSpec that Arrangements.spacedBy hands out
 * is one.
 */
public interface SpacedArrangement extends t0.Wrapper {
}
