package app.compose.internal;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

/**
 * The content lambda that navigation-compose's NavHost hands to LocalOwnersProvider for one back
 * stack entry (under the name one recovered file builds it by): the entry's destination content,
 * run with the AnimatedContent scope and the entry. kind is R8's lambda number and chooses nothing.
 */
public final class ItemContentLambda implements l4.e_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public ItemContentLambda(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        NavBackStackEntry backStackEntry = t0.Wrapper.unwrap(this.entry);
        NavDestination destination = backStackEntry.getDestination();
        ((ComposeNavigator.Destination) destination).getContent$navigation_compose_release()
                .invoke((AnimatedContentScope) R.m_2.wrap(t0.Wrapper.unwrap(this.scope)), backStackEntry, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
