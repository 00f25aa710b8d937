// Stand-in for kotlin.text.StringsKt under the name strings.StringExtensions (joined to ca.h_2).
package strings;

import java.util.List;

public class StringExtensions extends ca.h_2 {
    public static List split(CharSequence s, String[] delimiters) {
        return z0(s, delimiters);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return A0(s, delimiter, missing);
    }

    public static String substringBefore(String s, String delimiter) {
        return D0(s, delimiter);
    }

    public static CharSequence trim(CharSequence s) {
        return F0(s);
    }
}
