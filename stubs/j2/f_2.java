package j2;

/**
 * Minified name of androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult, the value a
 * LifecycleResumeEffect block returns. The code's only implementations (EmptyMarker) have no pause
 * work, so R8 dropped the method; the default here does nothing.
 */
public interface f_2 extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    default void runPauseOrOnDisposeEffect() {
    }
}
