/*
 * Provides one static OpenIdLock instance, shared by every caller that reads this field.
 */
package app.openid;

import app.health.offline.OpenIdLock;

public abstract class OpenIdSession {

    public static final OpenIdLock sharedLock = new OpenIdLock(6);

}
