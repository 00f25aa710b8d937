// Stand-in for kotlin.text.StringsKt under the name ca.StringUtils (joined to ca.h_2).
package ca;

public class StringUtils extends h_2 {
    public static String removePrefix(String s, CharSequence prefix) {
        return v0(s, prefix);
    }
}
