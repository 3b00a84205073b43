package runtime;

import androidx.compose.runtime.MutableIntState;

/**
 * The recovered code's readable name of androidx.compose.runtime.MutableIntState (getIntValue /
 * setIntValue). t0.a0_2, under which the stubs hand out int states, extends it, so the casts of
 * either name take the same object.
 */
public interface IntState extends MutableIntState {
}
