/*
 * Content function that passes the visible flag fixed at construction to z0.n0_2.a, or calls
 * composer.R when composer.O returns false.
 */
package app.settings;

public final class VisibilityContent implements functions.Function2 {
    public final boolean visible;

    public VisibilityContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean visible = this.visible;
            z0.n0_2.a(visible, null, false, null, composer, 48);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
