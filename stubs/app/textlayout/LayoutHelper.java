// Stand-in for Compose UI text TextPainter under a readable name: paint draws nothing (pixels are not rebuilt here).
package app.textlayout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void paint(Object canvas, TextLayout layout) {
    }
}
