// Stand-in for Compose UI unit Density: b() density, q() fontScale; the conversions are computed from them.
package r3;

public interface c_2 {
    float b();

    float q();

    /** Dp.toPx. */
    default float J(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx. */
    default int g0(float dp) {
        float px = J(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float px toDp. */
    default float U0(float px) {
        return px / b();
    }

    /** Int px toDp. */
    default float O0(int px) {
        return px / b();
    }

    /** Size toDpSize (packed floats). */
    default long G(long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        return b2.b_2.pack(U0(b2.e_2.d(size)), U0(b2.e_2.b(size)));
    }

    /** DpSize toSize. */
    default long toSize(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        return b2.b_2.pack(J(h_2.b(dpSize)), J(h_2.a(dpSize)));
    }

    /** TextUnit (sp) toPx. */
    default float spToPx(long textUnit) {
        return o_2.c(textUnit) * q() * b();
    }

    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return q();
    }

    default float density() {
        return b();
    }

    default float fontScale() {
        return q();
    }

    default float toPx(float dp) {
        return J(dp);
    }

    default int roundToPx(float dp) {
        return g0(dp);
    }

    default float toDp(float px) {
        return U0(px);
    }

    default float toDp(int px) {
        return O0(px);
    }
}
