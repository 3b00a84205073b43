/*
 * Result variant for a WeChat sign-in that the user cancelled in WeChat (errCode -2); one shared
 * instance, INSTANCE. The sign-in screens show no error for it.
 */
package app.data;

public final class WeChatAuthCancelled implements Result {
    public static final WeChatAuthCancelled INSTANCE = new WeChatAuthCancelled();

    private WeChatAuthCancelled() {
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
