// Stand-in for kotlin.text.MatchResult's groupValues list under its shortened name (group i, "" when it did not match).
package ca;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class e_2 extends AbstractList<String> {
    private final Matcher matcher;

    public e_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
