/*
 * Runs one of two state updates for a captured Uri. Kinds 0 and 1 and any kind above 2 replace
 * listState's value with Z3.m_2.f1 applied to the current list and the Uri, while kind 2 stores
 * the Uri itself.
 */
package app.ui2;

import android.net.Uri;
import java.util.List;

public final class UriListToggle implements l4.a_2 {
    public final int kind;
    public final Uri uri;
    public final androidx.compose.runtime.MutableState listState;

    public UriListToggle(Uri uri, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.uri = uri;
        this.listState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = this.listState;
                mutableState.setValue(Z3.m_2.f1((List) mutableState.getValue(), uri));
                return Y3.z_2.a;
            case 1:
                androidx.compose.runtime.MutableState mutableState2 = this.listState;
                mutableState2.setValue(Z3.m_2.f1((List) mutableState2.getValue(), uri));
                return Y3.z_2.a;
            case 2:
                // Here listState holds a single Uri, so a state used with kind 2 cannot also be
                // used with the list kinds, whose List cast would fail on it.
                this.listState.setValue(uri);
                return Y3.z_2.a;
            default:
                androidx.compose.runtime.MutableState mutableState3 = this.listState;
                mutableState3.setValue(Z3.m_2.f1((List) mutableState3.getValue(), uri));
                return Y3.z_2.a;
        }
    }
}
