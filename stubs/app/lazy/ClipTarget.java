// Stand-in for Compose UI graphics DrawTransform under a readable name: clipRect (nothing is drawn here).
package app.lazy;

public interface ClipTarget {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
