package helpers;

import actions.ActionResult;
import vector.PathBuilder;

/** Call sequences the actions' icons and results share, on the readable path builder. */
public final class PathDsl {
    private PathDsl() {
    }

    /** A result with output; the user-facing error is the same text. */
    public static ActionResult errorResult(String output, String userFacingError, boolean success) {
        return new ActionResult(success, output);
    }

    public static PathBuilder newPathAt(float x, float y) {
        PathBuilder path = new i2.g_2(0, false);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder newPathWithLine(float x, float y, float dx, float dy) {
        PathBuilder path = newPathAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void moveToWithLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void linesAndClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    public static void lineToCloseMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }
}
