/*
 * Action that launches one coroutine in the held scope through x4.B_2.v. classId decides whether
 * that coroutine runs SourceReload.reload, SourceSync.sync or SourceFetch.fetch on the held
 * HealthLogPager.
 */
package app.chart;

public final class LaunchLoadAction implements l4.a_2 {
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HealthLogPager viewModel;

    public LaunchLoadAction(kotlinx.coroutines.CoroutineScope coroutineScope, HealthLogPager pagingViewModel, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.viewModel = pagingViewModel;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Returns as soon as the coroutine is launched, without waiting for it; each call
                // builds a new SourceReload around the same viewModel.
                x4.B_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new SourceReload(this.viewModel).reload((kotlin.coroutines.Continuation) c), 3);
                return Y3.z_2.a;
            case 1:
                x4.B_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new SourceSync(this.viewModel).sync((kotlin.coroutines.Continuation) c), 3);
                return Y3.z_2.a;
            // Any classId other than 0 and 1 runs fetch.
            default:
                x4.B_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new SourceFetch(this.viewModel).fetch((kotlin.coroutines.Continuation) c), 3);
                return Y3.z_2.a;
        }
    }
}
