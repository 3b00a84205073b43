package fonts;

import java.util.List;

/**
 * androidx.core.provider.FontRequest under a readable recovered name: a holder of the real request
 * (provider authority, package, query and the certificate sets).
 */
public final class FontProviderRequest implements t0.Wrapper {
    private final androidx.core.provider.FontRequest request;

    public FontProviderRequest(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.request = new androidx.core.provider.FontRequest(authority, packageName, query, certificates);
    }

    @Override
    public androidx.core.provider.FontRequest getReal() {
        return request;
    }
}
