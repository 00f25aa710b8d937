// Stand-in for Compose UI pointer PointerInputScope: a density-aware scope with the pointer area's size.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends r3.c_2 {
    /** size (IntSize packed). */
    long getSize();
}
