/*
 * Lets a type supply a display label, resolved against an Android Context.
 */
package app.calendar;

import android.content.Context;

public interface LabelProvider {
    String getLabel(Context context);
}
