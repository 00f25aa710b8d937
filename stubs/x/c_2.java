// Stand-in for Compose foundation's text-to-clipboard helper: a(text) = the text as a ClipEntry (plain text).
package x;

public final class c_2 {
    private c_2() {
    }

    public static v2.r0_2 a(f3.g_2 text) {
        return new v2.r0_2(android.content.ClipData.newPlainText("", text == null ? "" : text.toString()));
    }
}
