// Stand-in for Compose UI graphics Color helpers under a readable name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return c2.v_2.b(alpha, color);
    }
}
