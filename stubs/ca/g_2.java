// Stand-in for kotlin.text.Regex under its shortened name (f = its java.util.regex.Pattern; a = find).
package ca;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class g_2 implements java.io.Serializable {
    public final Pattern f;

    public g_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }

    /** find: the first match in input, or null */
    public static f_2 a(g_2 regex, CharSequence input) {
        Matcher matcher = regex.f.matcher(input);
        return matcher.find() ? new f_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
