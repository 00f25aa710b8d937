// Stand-in for Compose UI graphics RectangleShape: a rectangle the size of the area.
package c2;

public final class n0_2 implements r0_2 {
    @Override
    public d0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        return new l0_2(new b2.c_2(0f, 0f, b2.e_2.d(size), b2.e_2.b(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
