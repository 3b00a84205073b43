package app.uri;

import android.net.Uri;

/**
 * Tells apart the URIs that name something on the network.
 */
public final class UriHelper {
    private UriHelper() {}

    /** True for http and https URIs. */
    public static boolean isRemote(Uri uri) {
        String scheme = uri.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }
}
