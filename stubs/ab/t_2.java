// Stand-in for okio's JVM system file system under its short name.
package ab;

public final class t_2 extends n_2 {
    @Override
    public okio.FileSystem fileSystem() {
        return okio.FileSystem.SYSTEM;
    }
}
