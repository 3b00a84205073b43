package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

/**
 * The onDispose of the photo picker's DisposableEffect (app.home.UriSelectionHandler kind 1): when
 * the picker leaves the composition, the picked photo, the over-quota flag and the open dialog are
 * cleared, so a later visit starts without them.
 */
public final class DisposableHandle implements DisposableEffectResult {
    private final MutableState limitReached;
    private final MutableState selectedUri;
    private final MutableState showDialog;

    public DisposableHandle(DisposableEffectScope scope, MutableState limitReached, MutableState selectedUri, MutableState showDialog) {
        this.limitReached = limitReached;
        this.selectedUri = selectedUri;
        this.showDialog = showDialog;
    }

    @Override
    public void dispose() {
        limitReached.setValue(Boolean.FALSE);
        selectedUri.setValue(null);
        showDialog.setValue(Boolean.FALSE);
    }
}
