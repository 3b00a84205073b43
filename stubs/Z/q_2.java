package Z;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Minified name of androidx.compose.foundation.lazy.LazyListLayoutInfo as a snapshot: j is
 * visibleItemsInfo (Z.r_2 items), m totalItemsCount.
 */
public final class q_2 implements t0.Wrapper {
    public final LazyListLayoutInfo real;
    public final List<r_2> j;
    public final int m;

    public q_2(LazyListLayoutInfo real) {
        this.real = real;
        List<r_2> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new r_2(item));
        }
        this.j = items;
        this.m = real.getTotalItemsCount();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
