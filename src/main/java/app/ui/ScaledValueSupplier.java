/*
 * Reads source.d() on every call and, depending on mode, returns it cast to b2.c_2, as an int
 * scaled by three, or as a float.
 */
package app.ui;

public final class ScaledValueSupplier implements functions.Function0 {

    public final int mode;
    public final m.d_2 source;

    public ScaledValueSupplier(m.d_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return (b2.c_2) this.source.d();
            case 1:
                float f = ((Number) this.source.d()).floatValue();
                // The int cast truncates toward zero: 1.7 gives 5.1, which returns 5.
                return (int) (3 * f);
            default:
                return ((Number) this.source.d()).floatValue();
        }
    }
}
