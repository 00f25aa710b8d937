// Stand-in for Compose UI graphics Color helpers under a readable name.
package c2;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }
}
