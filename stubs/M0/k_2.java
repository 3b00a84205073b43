package M0;

/**
 * Minified name of androidx.compose.ui.graphics.AndroidPathEffect: holds the platform path effect (a);
 * its real value is the Compose PathEffect over it.
 */
public final class k_2 implements t0.Wrapper {
    public final android.graphics.PathEffect a;
    private final androidx.compose.ui.graphics.PathEffect real;

    public k_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
        this.real = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(nativePathEffect);
    }

    @Override
    public androidx.compose.ui.graphics.PathEffect getReal() {
        return real;
    }
}
