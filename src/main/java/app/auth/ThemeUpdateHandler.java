/*
 * Action that hands one of two update tasks, together with the stored CoroutineScope, to x4.B_2.v.
 * Kind 0 uses StatesUpdateTask and any other kind uses app.records.RecordsUpdateTask. Both tasks
 * receive the four MutableState holders in the same order, with null as the final argument.
 */
package app.auth;

public final class ThemeUpdateHandler implements l4.a_2 {

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState properties;
    public final androidx.compose.runtime.MutableState updateProperties;
    public final androidx.compose.runtime.MutableState item;
    public final androidx.compose.runtime.MutableState existing;

    public ThemeUpdateHandler(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState properties, androidx.compose.runtime.MutableState updateProperties, androidx.compose.runtime.MutableState item, androidx.compose.runtime.MutableState existing, int i) {
        this.kind = i;
        this.scope = scope;
        this.properties = properties;
        this.updateProperties = updateProperties;
        this.item = item;
        this.existing = existing;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.MutableState mutableState = this.item;
                androidx.compose.runtime.MutableState mutableState2 = this.existing;
                androidx.compose.runtime.MutableState mutableState3 = this.properties;
                // The holder order is properties, updateProperties, item, existing; the task
                // depends on these positions, so swapping them would send state to the wrong slot.
                x4.B_2.v(this.scope, null, null, new StatesUpdateTask(mutableState3, this.updateProperties, mutableState, mutableState2, null), 3);
                return Y3.z_2.a;
            }

            default: {
                androidx.compose.runtime.MutableState mutableState = this.item;
                androidx.compose.runtime.MutableState mutableState2 = this.existing;
                androidx.compose.runtime.MutableState mutableState3 = this.properties;
                // This uses the same argument order as case 0, so the two tasks take the same four
                // holders.
                x4.B_2.v(this.scope, null, null, new app.records.RecordsUpdateTask(mutableState3, this.updateProperties, mutableState, mutableState2, null), 3);
                return Y3.z_2.a;
            }
        }
    }
}
