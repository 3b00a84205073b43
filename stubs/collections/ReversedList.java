package collections;

import java.util.AbstractList;
import java.util.List;

/**
 * kotlin.collections.ReversedListReadOnly (what List.asReversed() gives) under a readable recovered
 * name: a read-only reversed view of delegate. Its iterator is an iteration.ReversedIterator that
 * walks delegate's ListIterator backwards from the end (the recovered code reads that ListIterator
 * through the iterator's delegate field, as the inlined real iterator does).
 */
public final class ReversedList<T> extends AbstractList<T> {
    private final List<? extends T> delegate;

    public ReversedList(List<? extends T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public T get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public iteration.ReversedIterator<T> iterator() {
        return new iteration.ReversedIterator<>(delegate.listIterator(delegate.size()));
    }
}
