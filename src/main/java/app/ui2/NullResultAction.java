/*
 * Shared, stateless singleton action whose invoke always returns null.
 */
package app.ui2;

import l4.Function0;

public final class NullResultAction implements Function0 {
    public static final app.ui2.NullResultAction INSTANCE = new app.ui2.NullResultAction();

    @Override
    public final Object invoke() {
        return null;
    }
}
