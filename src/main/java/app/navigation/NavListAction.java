package app.navigation;

import java.util.Collections;

import androidx.compose.runtime.MutableState;
import n2.E_2;

/**
 * A navigation action over a list state (the images picked for AI recognition). Kind 3 leaves the
 * recognition screen: the picked images are dropped and the screen is popped.
 */
public final class NavListAction implements l4.a_2 {
    public final E_2 navController;
    public final int kind;
    public final MutableState listState;

    public NavListAction(E_2 navController, int kind, MutableState listState) {
        this.navController = navController;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object a() {
        this.listState.setValue(Collections.emptyList());
        this.navController.n();
        return Y3.z_2.a;
    }
}
