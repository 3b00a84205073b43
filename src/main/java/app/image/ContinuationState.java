package app.image;

import android.content.Context;

/**
 * The options of one image request that a mapper reads: the context that resolves resources.
 */
public final class ContinuationState {
    public final Context context;

    public ContinuationState(Context context) {
        this.context = context;
    }
}
