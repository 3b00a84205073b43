package L2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Minified name of the payment SDK's statistic record (app.cashier's stored map of ids): a is the
 * map; new n_2(kind) is empty, new n_2(json) reads a stored JSON object, a() writes it back as JSON.
 */
public final class n_2 {
    public final Map<String, String> a = new HashMap<>();

    public n_2(int kind) {
    }

    public n_2(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            a.put(key, object.optString(key));
        }
    }

    public String a() {
        return new JSONObject(a).toString();
    }
}
