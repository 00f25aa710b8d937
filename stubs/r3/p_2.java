// Stand-in for Compose UI unit TextUnitType (boxed; raw value 0 unspecified, 1<<32 sp, 2<<32 em).
package r3;

public final class p_2 {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    /** equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == SP ? "Sp" : a == EM ? "Em" : "Unspecified";
    }
}
