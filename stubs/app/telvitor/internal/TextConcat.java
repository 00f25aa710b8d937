// Stand-in for an R8 string-concatenation outline under a readable name: prefix followed by a number.
package app.telvitor.internal;

public final class TextConcat {
    private TextConcat() {
    }

    public static String append(String prefix, int value) {
        return prefix + value;
    }
}
