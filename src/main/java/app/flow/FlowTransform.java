/*
 * Wraps an upstream Flow: collect routes each upstream value through a FlowBody that holds this
 * object, the downstream collector and a fresh holder seeded with B4.c_2.b. The selector and
 * equivalence come from StateFlowFactory defaults.
 */
package app.flow;

public final class FlowTransform implements Flow {
    public final Flow upstream;
    public final l4.c_2 keySelector;
    public final l4.e_2 areEquivalent;

    public FlowTransform(Flow flow) {
        MapFunction selector = StateFlowFactory.defaultKeySelector;
        CombineFunction equivalence = StateFlowFactory.defaultAreEquivalent;
        this.upstream = flow;
        this.keySelector = selector;
        this.areEquivalent = equivalence;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        m4.u_2 ref = new m4.u_2();
        ref.a = B4.c_2.b;
        FlowBody flowBody = new FlowBody(this, ref, flowCollector, 0);
        Object objCollect = this.upstream.collect(flowBody, continuation);
        // COROUTINE_SUSPENDED passes up unchanged; any other upstream result becomes Y3.z_2.a.
        return objCollect == d4.a_2.COROUTINE_SUSPENDED ? objCollect : Y3.z_2.a;
    }
}
