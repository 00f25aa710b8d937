// Stand-in for Compose foundation's open text context menu (close() closes it).
package o0;

public class b_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
