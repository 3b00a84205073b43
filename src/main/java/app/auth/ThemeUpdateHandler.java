package app.auth;

/**
 * Launches one update task in scope from the same four states. Kind 0 uses StatesUpdateTask, and
 * any other kind uses RecordsUpdateTask.
 */
public final class ThemeUpdateHandler implements l4.a_2 {

    public final int kind;
    public final x4.z_2 scope;
    public final t0.V_2 properties;
    public final t0.V_2 updateProperties;
    public final t0.V_2 item;
    public final t0.V_2 existing;

    public ThemeUpdateHandler(x4.z_2 scope, t0.V_2 properties, t0.V_2 updateProperties, t0.V_2 item, t0.V_2 existing, int i) {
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
                t0.V_2 mutableState = this.item;
                t0.V_2 mutableState2 = this.existing;
                t0.V_2 mutableState3 = this.properties;
                // The states go in as properties, updateProperties, item, existing, and both task
                // constructors take them in this order.
                x4.B_2.v(this.scope, null, null, new StatesUpdateTask(mutableState3, this.updateProperties, mutableState, mutableState2, null), 3);
                return Y3.z_2.a;
            }

            default: {
                t0.V_2 mutableState = this.item;
                t0.V_2 mutableState2 = this.existing;
                t0.V_2 mutableState3 = this.properties;
                x4.B_2.v(this.scope, null, null, new app.records.RecordsUpdateTask(mutableState3, this.updateProperties, mutableState, mutableState2, null), 3);
                return Y3.z_2.a;
            }
        }
    }
}
