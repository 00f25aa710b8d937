// Stand-in for okio.FileSystem under its short name: a is the system file system.
package ab;

public abstract class n_2 {
    public static final t_2 a = new t_2();

    /** The file system that does the work. */
    public abstract okio.FileSystem fileSystem();

    /** source: reads the file at path. */
    public h0_2 n(w_2 path) {
        okio.Source source;
        try {
            source = fileSystem().source(path.path);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        okio.Source opened = source;
        return new o_2(opened) {
        };
    }
}
