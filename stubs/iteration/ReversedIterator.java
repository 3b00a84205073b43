package iteration;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * The iterator of kotlin.collections.ReversedListReadOnly (collections.ReversedList) under a readable
 * recovered name: it walks delegate (a ListIterator of the underlying list, positioned at its end)
 * backwards, so next is delegate.previous.
 */
public final class ReversedIterator<T> implements Iterator<T> {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator<? extends T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T next() {
        return (T) delegate.previous();
    }
}
