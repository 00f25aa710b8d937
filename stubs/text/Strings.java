// Stand-in for kotlin.text.StringsKt under the name text.Strings (joined to ca.h_2).
package text;

import java.util.List;

public class Strings extends ca.h_2 {
    public static String removePrefix(String s, CharSequence prefix) {
        return v0(s, prefix);
    }

    public static List split(CharSequence s, String[] delimiters) {
        return z0(s, delimiters);
    }

    public static String substringAfter(String s, String delimiter) {
        return A0(s, delimiter, s);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        return A0(s, delimiter, missing);
    }

    public static String substringBefore(String s, String delimiter) {
        return substringBefore(s, delimiter, s);
    }

    public static String substringBefore(String s, String delimiter, String missing) {
        int i = s.indexOf(delimiter);
        return i == -1 ? missing : s.substring(0, i);
    }

    public static CharSequence trim(CharSequence s) {
        return F0(s);
    }
}
