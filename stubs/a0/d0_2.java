// Stand-in for Compose UI DrawTransform (R8 put it here): D translate, m clipRect, x scale about a pivot,
// v rotate about a pivot. The draw context's transform (androidx.lifecycle.s0_2 g) implements it.
package a0;

public interface d0_2 {
    void D(float left, float top);

    void m(float left, float top, float right, float bottom, int clipOp);

    void x(float scaleX, float scaleY, long pivot);

    void v(float degrees, long pivot);
}
