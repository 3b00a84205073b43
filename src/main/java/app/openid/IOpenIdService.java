package app.openid;

import android.os.IInterface;

/**
 * The HeyTap OpenID service ("com.heytap.openid.IOpenID"), local or behind a BinderProxy.
 */
public interface IOpenIdService extends IInterface {
}
