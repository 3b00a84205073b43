package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 horizontally merged compose-runtime singletons: the type of Composer.Empty (the sentinel
 * t0.m_2.a, kind 0) and the snapshot mutation policies (f: structuralEqualityPolicy). A policy
 * instance forwards to the real one (real), which the stubs pass on to real Compose.
 */
public final class P_2 implements SnapshotMutationPolicy<Object>, ComposerSentinel, Wrapper {
    static final P_2 EMPTY = new P_2(null);

    /** structuralEqualityPolicy */
    public static final P_2 f = new P_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    private P_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public Object getReal() {
        return policy == null ? androidx.compose.runtime.Composer.Companion.getEmpty() : policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy != null ? policy.equivalent(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy != null ? policy.merge(previous, current, applied) : null;
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : policy.toString();
    }
}
