// Stand-in for Compose UI platform WindowInfoImpl: whether the host window has focus, and its size.
package v2;

public class o1_2 implements h2_2, app.overlay.o1_2 {
    final android.view.View view;

    public o1_2(android.view.View view) {
        this.view = view;
    }

    /** containerSize (IntSize packed). */
    @Override
    public final long a() {
        return r3.j_2.pack(view.getWidth(), view.getHeight());
    }

    @Override
    public boolean b() {
        return view.hasWindowFocus();
    }
}
