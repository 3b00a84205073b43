/*
 * Abstract binder base for the service interface, fixing the getID transaction code at 0.
 */
package app.openid;

import android.os.Binder;

public abstract class OpenIdStub extends Binder implements IOpenIdService {
    public static final int TRANSACTION_getID = 0;
}
