// Stand-in for androidx.window.core.Version (AndroidX Window): major.minor.patch, compared through j.
package s5;

import java.math.BigInteger;

public final class j_2 {
    /** The extension version the backend needs. */
    public static final j_2 k = new j_2(1, 0, 0);
    public final int major;
    public final int minor;
    public final int patch;
    public final kotlin.Lazy<BigInteger> j;

    public j_2(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.j = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor))
                .shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
