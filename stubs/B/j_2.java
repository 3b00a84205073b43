package B;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Minified enumeration of ExifData.Builder's directories (new j_2(builder)): copies of its four
 * attribute maps, in order.
 */
public final class j_2 implements Enumeration<Map<String, String>> {
    private final k_2 builder;
    private int index;

    public j_2(k_2 builder) {
        this.builder = builder;
    }

    @Override
    public boolean hasMoreElements() {
        return index < builder.a.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> nextElement() {
        if (!hasMoreElements()) {
            throw new NoSuchElementException();
        }
        return new HashMap<>((Map<String, String>) builder.a.get(index++));
    }
}
