package layout;

/** A Column's measure policy under another readable recovered name: every ColumnMeasure is one. */
public interface ColumnMeasurePolicy extends t0.Wrapper {
}
