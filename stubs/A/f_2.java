package A;

/**
 * Minified R8-merged class of four plain fields a, b, c, d. Two roles in the recovered code: the
 * navigation route builder (new f_2(): a the route's serializer, b c d the three parts of the route
 * text), and kotlin.text's match result of a regex (new f_2(matcher, input): a the matcher, b the
 * input, d the cached groups collection that the code fills in itself).
 */
public final class f_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public f_2() {
    }

    public f_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
