package app.chart;

public final class ChartScaleUpdater extends e4.i implements l4.e_2 {
    public final double factor;
    public final t0.V_2 yState;
    public final t0.V_2 maxState;

    public ChartScaleUpdater(double factor, t0.V_2 yState, t0.V_2 maxState, c4.d_2 completion) {
        super(2, completion);
        this.factor = factor;
        this.yState = yState;
        this.maxState = maxState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        x4.z_2 coroutineScope = (x4.z_2) scope;
        ChartScaleUpdater updater = (ChartScaleUpdater) t((c4.d_2) completion, coroutineScope);
        Y3.z_2 unit = Y3.z_2.a;
        updater.v(unit);
        return unit;
    }

    @Override
    public final c4.d_2 t(c4.d_2 completion, Object value) {
        t0.V_2 yState = this.yState;
        t0.V_2 maxState = this.maxState;
        return new ChartScaleUpdater(factor, yState, maxState, completion);
    }

    @Override
    public final Object v(Object result) {
        Y3.a_2.e(result);
        // Scale the observed value by the factor and store it as an int.
        Integer scaled = (int) (((Number) yState.getValue()).floatValue() * factor);
        maxState.setValue(scaled);
        return Y3.z_2.a;
    }
}
