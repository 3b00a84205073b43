package layout;

/** A Row's measure policy under another readable recovered name: every RowMeasure is one. */
public interface RowMeasurePolicy extends t0.Wrapper {
}
