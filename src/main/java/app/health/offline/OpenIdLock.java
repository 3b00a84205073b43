package app.health.offline;

import app.openid.IOpenIdService;

/**
 * Shared state of the OpenID binding: the bound service, and the monitor that a caller waits on
 * until the connection hands the service over.
 */
public final class OpenIdLock {
    public final int kind;
    public IOpenIdService service;
    public final Object monitor = new Object();

    public OpenIdLock(int kind) {
        this.kind = kind;
    }
}
