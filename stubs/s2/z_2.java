// Stand-in for Compose UI layout IntrinsicMeasureScope: a density with a layout direction.
package s2;

public interface z_2 extends r3.c_2 {
    r3.m_2 getLayoutDirection();
}
