// Stand-in for R8 outlines of Compose's PathBuilder (vector.PathBuilder) call sequences under the name paths.PathHelpers.
package paths;

import vector.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(0, false);
        path.moveTo(x, y);
        return path;
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static PathBuilder moveThenLineRelative(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(0, false);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void lineRelativeThenTo(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void lineToRelativeTwice(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void lineToTwice(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
