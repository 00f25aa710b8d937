// Stand-in for Compose UI graphics Shape under a readable name, with readable parameter types.
package c2;

public interface Shape extends r0_2, graphics.Shape {
    Outline a(long size, r3.LayoutDirection layoutDirection, r3.Density density);

    @Override
    default d0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density) {
        return a(size, (r3.LayoutDirection) layoutDirection, r3.Density.of(density));
    }
}
