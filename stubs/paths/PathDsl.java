// Stand-in for R8 outlines merged under the name paths.PathDsl: the steps of data classes' toString and hashCode
// (appendFields, hashString). Its other members (path builder sequences of Compose icons) are not written yet.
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
}
