// Stand-in for kotlin.text.StringsKt under its shortened name (the short names of its functions are given on each).
package ca;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes"})
public class h_2 {
    protected h_2() {
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String A0(String s, String delimiter, String missing) {
        int i = s.indexOf(delimiter);
        return i == -1 ? missing : s.substring(i + delimiter.length());
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String B0(String s, char delimiter, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i == -1 ? missing : s.substring(i + 1);
    }

    /** substringBefore(delimiter) */
    public static String C0(String s, char delimiter) {
        int i = s.indexOf(delimiter);
        return i == -1 ? s : s.substring(0, i);
    }

    /** substringBefore(delimiter) */
    public static String D0(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i == -1 ? s : s.substring(0, i);
    }

    /** trim: without the leading and trailing whitespace */
    public static CharSequence F0(CharSequence s) {
        int start = 0;
        int end = s.length() - 1;
        while (start <= end && isWhitespace(s.charAt(start))) start++;
        while (end >= start && isWhitespace(s.charAt(end))) end--;
        return s.subSequence(start, end + 1);
    }

    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** contains(other) */
    public static boolean i0(CharSequence s, CharSequence other) {
        return i0(s, other, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean i0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return o0(s, other.toString(), 0, ignoreCase, 0) >= 0;
    }

    /** contains(char) */
    public static boolean j0(CharSequence s, char c) {
        return s.toString().indexOf(c) >= 0;
    }

    /** lastIndexOf(char) (the start index and ignoreCase of Kotlin's default call are left at their defaults) */
    public static int n0(CharSequence s, char c, int startIndex, int mask) {
        String str = s.toString();
        return (mask & 2) != 0 ? str.lastIndexOf(c) : str.lastIndexOf(c, startIndex);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int o0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        String str = s.toString();
        if (!ignoreCase) return str.indexOf(other, Math.max(startIndex, 0));
        for (int i = Math.max(startIndex, 0); i + other.length() <= str.length(); i++) {
            if (str.regionMatches(true, i, other, 0, other.length())) return i;
        }
        return -1;
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int p0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < s.length(); i++) {
            char c = s.charAt(i);
            for (char x : chars) {
                if (c == x || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(x)) return i;
            }
        }
        return -1;
    }

    /** isBlank */
    public static boolean q0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) if (!isWhitespace(s.charAt(i))) return false;
        return true;
    }

    /** removePrefix */
    public static String v0(String s, CharSequence prefix) {
        return s.startsWith(prefix.toString()) ? s.substring(prefix.length()) : s;
    }

    /** split(chars) with Kotlin's default limit 0 */
    public static List y0(CharSequence s, char[] delimiters, int limit, int mask) {
        ArrayList<String> out = new ArrayList<>();
        String str = s.toString();
        int start = 0;
        for (int i = 0; i < str.length(); i++) {
            if (limit > 0 && out.size() == limit - 1) break;
            for (char d : delimiters) {
                if (str.charAt(i) == d) {
                    out.add(str.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        out.add(str.substring(start));
        return out;
    }

    /** split(delimiters) */
    public static List z0(CharSequence s, String[] delimiters) {
        ArrayList<String> out = new ArrayList<>();
        String str = s.toString();
        int start = 0;
        int i = 0;
        while (i <= str.length()) {
            String found = null;
            for (String d : delimiters) {
                if (!d.isEmpty() && str.startsWith(d, i)) {
                    found = d;
                    break;
                }
            }
            if (found != null) {
                out.add(str.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        out.add(str.substring(start));
        return out;
    }
}
