// Stand-in for kotlin.text.StringsKt under the name text.StringUtils (joined to ca.h_2).
package text;

import java.util.List;

public class StringUtils extends ca.o_2 {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return i0(s, other, ignoreCase);
    }

    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return i0(s, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return q0(s);
    }

    public static int lastIndexOfChar(CharSequence s, char c, int startIndex, int mask) {
        return n0(s, c, startIndex, mask);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return d0(s, oldValue, newValue);
    }

    /** substringAfterLast(s, delimiter, missingDelimiterValue) under another name. */
    public static String replaceChar(String s, char delimiter, String missing) {
        return substringAfterLast(s, delimiter, missing);
    }

    public static List split(CharSequence s, char[] delimiters, int limit, int mask) {
        return y0(s, delimiters, limit, mask);
    }

    public static String substringAfterLast(String s, char delimiter, String missing) {
        return B0(s, delimiter, missing);
    }

    public static String substringBefore(String s, String delimiter) {
        return D0(s, delimiter);
    }

    public static CharSequence trim(CharSequence s) {
        return F0(s);
    }
}
