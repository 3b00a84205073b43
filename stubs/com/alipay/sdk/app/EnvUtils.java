package com.alipay.sdk.app;

/**
 * Stand-in for the Alipay SDK's EnvUtils (billing is not rebuilt here): the environment flags that
 * pick the cashier gateway. The stand-in runs neither sandbox, so both answer false.
 */
public final class EnvUtils {
    private EnvUtils() {}

    public static boolean isPreSandBox() {
        return false;
    }

    public static boolean isNewSanBox() {
        return false;
    }
}
