// Stand-in for an R8 outline under the name s.PathDsl (close = AutoCloseable.close()).
package s;

public class PathDsl {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
