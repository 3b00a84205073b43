package app.ui2;

// Implementation without behavior of its own.
public final class EmptyMarker implements j2.f_2 {
}
