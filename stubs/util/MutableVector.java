package util;

import java.util.Arrays;
import java.util.List;

/** androidx.compose.runtime.collection.MutableVector under a readable recovered name: a growable array with a public size. */
public final class MutableVector {
    private Object[] content;
    public int size;

    /**
     * size starts at zero whatever content holds; Compose's constructor takes the starting size as
     * a second argument.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** Inserts all elements at index. */
    public boolean add(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
