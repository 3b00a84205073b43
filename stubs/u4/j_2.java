package u4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Minified name of kotlin.text.Regex: new j_2(pattern); a(regex, input) is find(input), the first
 * match as A.f_2 (the matcher and the input), null when there is none.
 */
public final class j_2 {
    public final Pattern real;

    public j_2(String pattern) {
        this.real = Pattern.compile(pattern);
    }

    public static A.f_2 a(j_2 regex, CharSequence input) {
        Matcher matcher = regex.real.matcher(input);
        return matcher.find() ? new A.f_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
