package d1;

/**
 * Minified name used for two things the code only passes around: the WindowInsets Companion that
 * Y.x0_2.a gives (read for a null check), and the item type of an abstract isApplicable/apply pair.
 * It holds the value it stands for.
 */
public class g_2 implements t0.Wrapper {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
