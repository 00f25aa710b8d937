// Stand-in for Compose foundation TextContextMenuSession: close() closes the menu.
package k0;

public class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
