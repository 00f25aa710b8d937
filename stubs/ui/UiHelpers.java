// Stand-in for the path-building call sequences R8 outlined from Compose UI icon code, under a readable name, and
// the outlined end of a layout node's call (renderContent).
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Runs a layout node's content (content(composer, changed)), then ends the node (p). */
    public static void renderContent(int changed, Object content, f1.l0_2 composer, boolean node) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(node);
    }

    public static i2.g_2 pathStartingAt(float x, float y) {
        i2.g_2 builder = new i2.g_2(0, false);
        builder.moveTo(x, y);
        return builder;
    }

    public static i2.g_2 pathWithLine(float x1, float y1, float x2, float y2) {
        i2.g_2 builder = pathStartingAt(x1, y1);
        builder.lineTo(x2, y2);
        return builder;
    }

    public static void lineLineClose(vector.PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    public static void lineCloseMove(vector.PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.close();
        builder.moveTo(x2, y2);
    }

    public static void moveHorizontalVertical(vector.PathBuilder builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }

    public static void relativeLinesClose(vector.PathBuilder builder, float dx1, float dy1, float dx2, float dy2) {
        builder.lineToRelative(dx1, dy1);
        builder.lineToRelative(dx2, dy2);
        builder.close();
    }

    public static void relativeLineLineClose(vector.PathBuilder builder, float dx, float dy, float x, float y) {
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }
}
