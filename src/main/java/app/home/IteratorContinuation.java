/*
 * Carries the suspended state of HomeViewModel.pollSyncQueue in fields for an iterator, an index,
 * a count and the current PendingRecognition. v records the resumed value and reenters
 * pollSyncQueue with the same HomeViewModel and this object.
 */
package app.home;

import app.health.dto.PendingRecognition;

import java.util.Iterator;

public final class IteratorContinuation extends e4.c_2 {
    public PendingRecognition current;
    public int count;
    public int index;
    public Iterator iterator;
    public HomeViewModel owner;
    public Object result;
    public int label;
    public final HomeViewModel outer;

    public IteratorContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = homeViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and leaves the rest, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.pollSyncQueue(this.outer, this);
    }
}
