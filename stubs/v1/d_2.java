// Stand-in for Compose UI Alignment: align(size, space, layoutDirection), sizes packed as IntSize, result as IntOffset.
package v1;

public interface d_2 {
    long a(long size, long space, r3.m_2 layoutDirection);
}
