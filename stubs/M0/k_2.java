package M0;

/** Minified name of androidx.compose.ui.graphics.AndroidPathEffect: holds the platform path effect. */
public final class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
