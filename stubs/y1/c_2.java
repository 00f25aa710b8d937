// Stand-in for Compose UI DragAndDropEvent: a the platform drag event it wraps.
package y1;

public final class c_2 {
    public final android.view.DragEvent a;

    public c_2(android.view.DragEvent a) {
        this.a = a;
    }
}
