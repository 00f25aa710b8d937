// Stand-in for an R8 outline of string building under the name app.telvitor.internal.DialogWrapper.
package app.telvitor.internal;

public final class DialogWrapper {
    private DialogWrapper() {
    }

    public static String appendEnd(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
