// Stand-in for kotlin.text functions under the name text.StringMatchers (containsText, sameText = equals, startsWithText).
package text;

public class StringMatchers extends ca.o_2 {
    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return i0(s, other, ignoreCase);
    }

    public static boolean sameText(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean startsWithText(String s, String prefix, boolean ignoreCase) {
        return f0(s, prefix, ignoreCase);
    }
}
