// Stand-in for kotlin.text.StringsKt__StringsJVMKt under the name text.StringsJvm (joined to ca.o_2).
package text;

public class StringsJvm extends ca.o_2 {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return f0(s, prefix, ignoreCase);
    }
}
