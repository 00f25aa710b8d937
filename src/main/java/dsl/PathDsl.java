package dsl;

import actions.ActionResult;

/** Call sequences the actions' icons, hashes and results share. */
public final class PathDsl {
    private PathDsl() {
    }

    /** A result with output; the user-facing error is the same text. */
    public static ActionResult errorResult(String output, String userFacingError, boolean success) {
        return new ActionResult(success, output);
    }

    public static ActionResult resultOf(String output, String userFacingError, boolean success) {
        return errorResult(output, userFacingError, success);
    }

    /** One step of a data class's hash: (hash + value's hash) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static i2.g_2 startPath(float x, float y, float dx, float dy) {
        i2.g_2 path = new i2.g_2(0, false);
        path.m(x, y);
        path.l(dx, dy);
        return path;
    }

    public static void linesAndClose(i2.g_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
        path.f();
    }

    public static void relativeLinesAndClose(i2.g_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.l(dx1, dy1);
        path.l(dx2, dy2);
        path.f();
    }

    public static void lineCloseAndMove(i2.g_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.f();
        path.m(x2, y2);
    }
}
