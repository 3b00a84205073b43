package L4;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Minified name of kotlinx.serialization.json.JsonBuilder, whose settings the code writes as fields:
 * a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, g coerceInputValues, k
 * classDiscriminatorMode. The fields start from a real builder's values and go back into it with
 * applyTo; json(action) is Json { action } with the action writing these fields.
 */
public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean g;
    public ClassDiscriminatorMode k;

    public h_2(JsonBuilder real) {
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        g = real.getCoerceInputValues();
        k = real.getClassDiscriminatorMode();
    }

    /** Writes the settings into the real builder. */
    public void applyTo(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setCoerceInputValues(g);
        real.setClassDiscriminatorMode(k);
    }

    /** Json { action(this) }, starting from the default configuration. */
    public static Json json(l4.c_2 action) {
        return JsonKt.Json(Json.Default, builder -> {
            h_2 settings = new h_2(builder);
            action.n(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
