package W4;

/**
 * Minified helper of the payment SDK's statistics records (new n_2(), handed to V1.h_2.E as the
 * record's last part); the recovered code only constructs it, and what it stands for is not
 * identified.
 */
public final class n_2 {
    public n_2() {
    }
}
