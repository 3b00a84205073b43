/*
 * Renders one row of a lazy list. It looks up the FeedbackListItem at the given index and gives
 * AppScreens.showRecordItem an OpenFeedbackDetailAction, which passes a route built from
 * "feedback_detail/" and the item's id to onSelect. When the item's id matches the entry that
 * Z3.m_2.a1 picks from itemsState and showDetail holds true, the row also attaches a
 * SendFeedbackEffect keyed on that id. That effect receives showDetail, sentState, draftState and
 * itemsState, the same state objects this row reads, so both sides see one shared state.
 */
package app.ui2;

import app.health.dto.FeedbackListItem;
import app.logging.AppScreens;
import java.util.List;

public final class FeedbackListItems extends m4.k_2 implements l4.g_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState showDetail;
    public final androidx.compose.runtime.MutableState draftState;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState sentState;
    public final List items;
    public final l4.c_2 onSelect;

    public FeedbackListItems(List items, l4.c_2 onSelect, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState showDetail, androidx.compose.runtime.MutableState sentState, androidx.compose.runtime.MutableState draftState) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
        this.itemsState = itemsState;
        this.showDetail = showDetail;
        this.sentState = sentState;
        this.draftState = draftState;
    }

    @Override
    public final Object r(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        t0.p_2 composer = (t0.p_2) p3;
        int changedFlags = ((Number) p4).intValue();
        // The flag bits are filled in from the arguments only when the caller left them unset.
        // With p4=128, composer.h false and composer.f false, the flags become 130 and then 146.
        // Since 146 & 147 equals 146, the row body is skipped when composer.I() is true.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.h(itemScope) ? 4 : 2;
        }
        if ((((changedFlags & 48) == 0 ? changedFlags | (composer.f(index) ? 32 : 16) : changedFlags) & 147) == 146 && composer.I()) {
            composer.X();
        } else {
            FeedbackListItem item = (FeedbackListItem) this.items.get(index);
            composer.c0(-18224438);
            composer.c0(-1940250112);
            l4.c_2 onSelect = this.onSelect;
            // A new OpenFeedbackDetailAction is built only when the check on onSelect or on the
            // item reports a change, or when the stored value equals t0.m_2.a. Otherwise the
            // stored action is reused.
            boolean changed = composer.h(onSelect) | composer.j(item);
            Object remembered = composer.S();
            if (changed || remembered == t0.m_2.a) {
                remembered = new OpenFeedbackDetailAction(onSelect, item);
                composer.m0(remembered);
            }
            l4.a_2 openDetail = (l4.a_2) remembered;
            composer.s(false);
            AppScreens.showRecordItem(item, openDetail, composer, 0);
            composer.c0(-1940246691);
            // Start the effect only for the last item of the list.
            if (m4.j_2.a(item.id, ((FeedbackListItem) Z3.m_2.a1((List) this.itemsState.getValue())).id) && ((Boolean)this.showDetail.getValue()).booleanValue()) {
                composer.c0(-1940243710);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // The effect object is rebuilt only when the scope check reports a change or
                // nothing usable is stored. Its state arguments are taken from this row's fields.
                boolean scopeChanged = composer.j(scope);
                Object rememberedEffect = composer.S();
                if (scopeChanged || rememberedEffect == t0.m_2.a) {
                    rememberedEffect = new SendFeedbackEffect((kotlinx.coroutines.CoroutineScope) scope, this.showDetail, this.sentState, this.draftState, this.itemsState, null);
                    composer.m0(rememberedEffect);
                }
                l4.e_2 effect = (l4.e_2) rememberedEffect;
                composer.s(false);
                // The item's id is passed together with the effect to t0.d_2.g.
                t0.d_2.g(item.id, effect, composer);
            }
            composer.s(false);
            composer.s(false);
        }

        return Y3.z_2.a;
    }
}
