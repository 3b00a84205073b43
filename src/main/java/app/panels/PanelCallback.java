package app.panels;

import app.health.dto.FeedbackListItem;

/**
 * The key of a row of the feedback list (app.ui2.LazyListBuilder, kind 14, the only kind built): the
 * feedback thread's id, so a row keeps its state when the list is paged or reordered.
 */
public final class PanelCallback implements l4.c_2 {
    public final int kind;

    public PanelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object item) {
        return ((FeedbackListItem) item).id;
    }
}
