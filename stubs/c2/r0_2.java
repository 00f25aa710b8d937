// Stand-in for Compose UI graphics Shape: createOutline(size, layoutDirection, density).
package c2;

public interface r0_2 {
    d0_2 a(long size, r3.m_2 layoutDirection, r3.c_2 density);
}
