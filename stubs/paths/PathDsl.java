// Stand-in for R8 outlines merged under the name paths.PathDsl: the steps of data classes' toString and hashCode
// (appendFields, hashString), and Compose icon path builder sequences (vector.PathBuilder).
package paths;

public abstract class PathDsl {
    /** Appends a value, the next field's label, its value and the label after it. */
    public static void appendFields(StringBuilder sb, int first, String secondLabel, int second, String nextLabel) {
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A new path: moveTo(x, y), then lineTo(x2, y2). */
    public static vector.PathBuilder moveLinePath(float x, float y, float x2, float y2) {
        vector.PathBuilder path = new vector.PathBuilder(0, false);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void lineAndClose(vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** close, then moveTo(x, y) and lineTo(x2, y2). */
    public static void closeAndMoveLine(vector.PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** moveTo(x, y), then horizontalLineToRelative(dx) and verticalLineToRelative(dy). */
    public static void moveAndStep(vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
