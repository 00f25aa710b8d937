// Stand-in for the callback a paging controller's load hands its result to, under a readable name.
package paging;

public class ValueCallback {
    public final PagingController controller;
    public final long position;

    public ValueCallback(PagingController controller, long position) {
        this.controller = controller;
        this.position = position;
    }
}
