// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its shortened name (d0 = replace, f0 = startsWith, h0 = toLongOrNull: its one caller passes a mode id).
package ca;

public class o_2 extends h_2 {
    /** replace(oldValue, newValue) */
    public static String d0(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean f0(String s, String prefix, boolean ignoreCase) {
        return ignoreCase ? s.regionMatches(true, 0, prefix, 0, prefix.length()) : s.startsWith(prefix);
    }

    /** toLongOrNull */
    public static Long h0(String s) {
        return toLongOrNull(s);
    }

    /** toLongOrNull */
    public static Long toLongOrNull(String s) {
        try {
            return Long.valueOf(Long.parseLong(s));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
