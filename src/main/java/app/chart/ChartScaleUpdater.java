/*
 * Recomputes an integer value from another state: v reads the Number held in yState, multiplies it
 * by factor and writes the truncated int into maxState. i does not run this instance. It asks t
 * for a fresh updater bound to the given completion, then drives that copy's v with the unit
 * value. The two MutableState objects are passed unchanged into every copy, so every copy reads
 * and writes the same states.
 */
package app.chart;

public final class ChartScaleUpdater extends e4.i implements l4.e_2 {
    public final double factor;
    public final androidx.compose.runtime.MutableState yState;
    public final androidx.compose.runtime.MutableState maxState;

    public ChartScaleUpdater(double factor, androidx.compose.runtime.MutableState yState, androidx.compose.runtime.MutableState maxState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.factor = factor;
        this.yState = yState;
        this.maxState = maxState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The cast works because t always returns a ChartScaleUpdater. The copy, not this
        // instance, is the one whose v runs.
        ChartScaleUpdater updater = (ChartScaleUpdater) t((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = Y3.z_2.a;
        updater.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object value) {
        androidx.compose.runtime.MutableState yState = this.yState;
        androidx.compose.runtime.MutableState maxState = this.maxState;
        // The value argument (the coroutine scope from i) is not used. Only factor and the two
        // states carry over to the new instance.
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
