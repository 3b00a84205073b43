package A4;

import java.util.Map;

/**
 * Minified R8-merged lambda class of kotlinx.serialization.json (new k_2(kind)). Kind 8 is
 * JsonObject.toString's entry renderer: a map entry becomes "key":value, the key quoted.
 * Other kinds return their argument's text.
 */
public final class k_2 implements l4.c_2 {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        if (kind == 8 && value instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) value;
            StringBuilder builder = new StringBuilder();
            M4.w.a(builder, String.valueOf(entry.getKey()));
            builder.append(':').append(entry.getValue());
            return builder.toString();
        }
        return String.valueOf(value);
    }
}
