package app.view;

import android.view.ViewGroup;

/** ComponentActivity.setContent's default layout parameters (wrap content), as MainActivity names them. */
public final class ViewParams {
    private ViewParams() {}

    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
