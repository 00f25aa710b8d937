// Stand-in for R8 outlines merged under the name app.paths.PathDsl: a hash step of data classes' hashCode.
package app.paths;

public abstract class PathDsl {
    /** (hash + value.hashCode()) * factor */
    public static int hashString(int hash, int factor, String value) {
        return paths.PathDsl.hashString(hash, factor, value);
    }
}
