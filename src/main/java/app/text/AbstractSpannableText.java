/*
 * Abstract Spannable base with no members of its own; concrete subclasses must implement every
 * Spannable method.
 */
package app.text;

import android.text.Spannable;

public abstract class AbstractSpannableText implements Spannable {}
