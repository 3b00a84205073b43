package app.pay;

/**
 * Environments a payment can be set to: ONLINE, PRE_SANDBOX and SANDBOX.
 */
public enum PayEnvironment {
    ONLINE,
    PRE_SANDBOX,
    SANDBOX
}
