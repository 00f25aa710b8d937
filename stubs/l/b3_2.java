// Stand-in for Compose animation rememberSplineBasedDecay: a decay that slows a fling down by friction.
package l;

public final class b3_2 {
    private b3_2() {
    }

    public static m.v_2 a(f1.l0_2 composer) {
        return (m.v_2) foundation.Content.remember(composer, () -> new m.v_2(new Friction()));
    }

    /** Velocity falls off as e^(-k t); the value travels v / k in all. */
    static final class Friction implements m.c0_2 {
        private static final float K = 4.2f;

        @Override
        public float f() {
            return 1.0f;
        }

        @Override
        public long e(float initialVelocity) {
            double seconds = Math.log(Math.max(Math.abs(initialVelocity), 1.0f)) / K;
            return (long) (seconds * 1e9);
        }

        @Override
        public float k(float initialVelocity, long playTimeNanos) {
            return (float) (initialVelocity * Math.exp(-K * playTimeNanos / 1e9));
        }

        @Override
        public float l(float initialValue, float initialVelocity, long playTimeNanos) {
            return (float) (initialValue + initialVelocity / K * (1 - Math.exp(-K * playTimeNanos / 1e9)));
        }
    }
}
