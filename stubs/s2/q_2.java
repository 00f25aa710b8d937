// Stand-in for Compose UI layout ContentScale: computeScaleFactor(srcSize, dstSize) (a), a packed ScaleFactor.
package s2;

public interface q_2 {
    long a(long srcSize, long dstSize);
}
