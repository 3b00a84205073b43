/*
 * Passes every argument straight to ColorStateListInflaterCompat.createFromXml and adds nothing of
 * its own.
 */
package I1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/** Minified name of androidx.core.content.res.ColorStateListInflaterCompat: a is createFromXml. */
public final class c_2 {
    private c_2() {}

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
