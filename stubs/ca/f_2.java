// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under its shortened name (a = the Matcher; a() = groupValues).
package ca;

import java.util.regex.Matcher;

public class f_2 {
    public final Matcher a;
    public final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public final java.util.List<String> a() {
        return new e_2(a);
    }
}
