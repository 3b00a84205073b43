/*
 * One-argument callback over three MutableStates whose roles depend on the id. Id 0 handles a
 * picked image Uri, gated by RequestTracker's request check against the current entitlement. Id 1
 * builds a DisposableHandle over the same three states for a DisposableEffect. Ids 2 and up take a
 * string, store it in uriState, move selectedUri so the pair stays ordered, and then set
 * showDialog to false.
 */
package app.home;

import android.net.Uri;
import app.data.RequestTracker;
import app.health.dto.EntitlementStatus;
import effects.DisposableHandle;
import l4.Function1;
import internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class UriSelectionHandler implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final MutableState selectedUri;
    public final MutableState showDialog;
    public final MutableState uriState;

    public /* synthetic */ UriSelectionHandler(MutableState uriState, MutableState selectedUri, MutableState showDialog, int classId) {
        this.$r8$classId = classId;
        this.uriState = uriState;
        this.selectedUri = selectedUri;
        this.showDialog = showDialog;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                Uri uri = (Uri) value;
                // A null Uri changes no state.
                if (uri != null) {
                    RequestTracker requestTracker = RequestTracker.INSTANCE;
                    // If the state flow holds no entitlement, canRequest receives null.
                    EntitlementStatus entitlementStatus = (EntitlementStatus) requestTracker.getStateFlow().getValue();
                    // Over the request limit: flag it instead of taking the picked image.
                    if (!requestTracker.canRequest(entitlementStatus != null ? entitlementStatus.weightImage : null)) {
                        // Only uriState changes here: selectedUri keeps its old value and
                        // showDialog is left alone.
                        this.uriState.setValue(Boolean.TRUE);
                        break;
                    } else {
                        this.selectedUri.setValue(uri);
                        this.showDialog.setValue(Boolean.FALSE);
                        break;
                    }
                }
                break;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // This is the only branch that returns the new handle rather than Unit.
                return new DisposableHandle(disposableEffectScope, this.uriState, this.selectedUri, this.showDialog);
            case 2:
                String str = (String) value;
                Intrinsics.checkNotNullParameter("it", str);
                this.uriState.setValue(str);
                // Keeps the other bound no lower than the new value.
                if (((String) this.uriState.getValue()).compareTo((String) this.selectedUri.getValue()) > 0) {
                    this.selectedUri.setValue((String) this.uriState.getValue());
                }
                // The dialog state is set to false on each string path, whether or not the other
                // bound moved.
                this.showDialog.setValue(Boolean.FALSE);
                break;
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter("it", text);
                this.uriState.setValue(text);
                // Keeps the other bound no higher than the new value.
                if (((String) this.uriState.getValue()).compareTo((String) this.selectedUri.getValue()) < 0) {
                    this.selectedUri.setValue((String) this.uriState.getValue());
                }
                this.showDialog.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
