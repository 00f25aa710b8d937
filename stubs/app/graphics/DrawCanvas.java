// Stand-in for Compose UI graphics Canvas under a readable name (c2.u_2 is one): save and drawPath (draws nothing here).
package app.graphics;

public interface DrawCanvas {
    void save();

    default void drawPath(Object path, Object paint) {
    }
}
