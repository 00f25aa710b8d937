// Stand-in for Compose UI Alignment.Horizontal: align(size, space, layoutDirection).
package ui;

public interface HorizontalAlignment {
    int a(int size, int space, r3.m_2 layoutDirection);
}
