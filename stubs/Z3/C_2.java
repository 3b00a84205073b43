package Z3;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/**
 * Minified name of kotlin.text.MatcherMatchResult's groupValues list (an AbstractList of the match):
 * get(i) is group i, "" for a group that did not take part; size is the group count plus one.
 */
public final class C_2 extends AbstractList<String> {
    private final MatchResult match;

    public C_2(A.f_2 match) {
        this.match = (MatchResult) match.a;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
