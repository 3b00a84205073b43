package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * emoji2's DefaultEmojiCompatConfigHelper_API28 under a readable recovered name: from API 28 the
 * signatures come from the package's signing info (the APK contents signers).
 */
public class SignatureHelper28 extends compat.SignatureHelper {
    @Override
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info != null ? info.getApkContentsSigners() : packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
