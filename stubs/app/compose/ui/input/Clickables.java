package app.compose.ui.input;

import androidx.compose.runtime.Composer;

/** The clickable outline (as U2.a_2.t) under a recovered name: Modifier.clickable(onClick). */
public final class Clickables {
    private Clickables() {}

    public static F0.q_2 clickable(Object modifier, Object onClick, Composer composer, int changed) {
        return U2.a_2.t(modifier, onClick, composer, changed);
    }
}
