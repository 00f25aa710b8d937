package app.util;

import actions.ActionResult;

/** Call sequences the actions' icons and results share. */
public final class PathDsl {
    private PathDsl() {
    }

    /** A result with output; the user-facing error is the same text. */
    public static ActionResult errorResult(String output, String userFacingError, boolean success) {
        return new ActionResult(success, output);
    }

    public static ActionResult toResult(String output, String userFacingError, boolean success) {
        return errorResult(output, userFacingError, success);
    }

    /** Starts a rectangle at (x, y) and draws its top and right sides. */
    public static void addRect(i2.g_2 path, float x, float y, float width, float height) {
        path.m(x, y);
        path.j(width);
        path.s(height);
    }
}
