// Stand-in for Compose UI graphics Canvas: the calls the code makes on it.
package c2;

public interface u_2 extends app.graphics.DrawCanvas {
    /** save. */
    void o();

    /** restore. */
    void k();

    default void save() {
        o();
    }

    default void restore() {
        k();
    }

    /** saveLayer(bounds, paint). */
    void t(b2.c_2 bounds, android.graphics.Paint paint);
}
