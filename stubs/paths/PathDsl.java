// Stand-in for R8 outlines merged under the name paths.PathDsl: the steps of data classes' toString and hashCode
// (appendFields, hashString), Compose icon path builder sequences (vector.PathBuilder), and the end of an inlined
// layout node (renderContent: its content, then the node's end).
package paths;

public abstract class PathDsl {
    /** content(composer, changed), then end(isNode) of the node the caller opened. */
    public static void renderContent(int changed, Object content, f1.l0_2 composer, boolean isNode) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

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
