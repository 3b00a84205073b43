package I1;

import org.xmlpull.v1.XmlPullParser;

/** Minified name of androidx.core.content.res.TypedArrayUtils; b forwards to hasAttribute. */
public final class b_2 {
    private b_2() {}

    public static boolean b(XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
