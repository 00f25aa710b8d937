// Stand-in for okio.Path under its short name: holds an okio Path; toString is the path.
package ab;

public final class w_2 {
    public final okio.Path path;

    public w_2(okio.Path path) {
        this.path = path;
    }

    public static w_2 of(java.io.File file) {
        return new w_2(okio.Path.get(file));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
