// Stand-in for kotlin.text functions under the name ca.StringMatchers (parseLong = toLongOrNull, startsWith).
package ca;

public class StringMatchers extends o_2 {
    public static Long parseLong(String s) {
        return toLongOrNull(s);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return f0(s, prefix, ignoreCase);
    }
}
