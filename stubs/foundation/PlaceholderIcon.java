// Placeholder art for the Material icons whose path data the code does not hold: one solid shape each (a square,
// circle, diamond or triangle picked by the name), built once per name as a 24 x 24 ImageVector.
package foundation;

import java.util.HashMap;
import java.util.Map;

public final class PlaceholderIcon {
    private static final Map<String, i2.f_2> CACHE = new HashMap<>();

    private PlaceholderIcon() {
    }

    public static synchronized i2.f_2 of(String name) {
        i2.f_2 icon = CACHE.get(name);
        if (icon != null) return icon;
        i2.g_2 path = new i2.g_2(8);
        switch (Math.floorMod(name.hashCode(), 4)) {
            case 0:
                path.m(4f, 4f); path.k(20f, 4f); path.k(20f, 20f); path.k(4f, 20f);
                break;
            case 1:
                path.m(12f, 3f); path.k(18.4f, 5.6f); path.k(21f, 12f); path.k(18.4f, 18.4f);
                path.k(12f, 21f); path.k(5.6f, 18.4f); path.k(3f, 12f); path.k(5.6f, 5.6f);
                break;
            case 2:
                path.m(12f, 2f); path.k(22f, 12f); path.k(12f, 22f); path.k(2f, 12f);
                break;
            default:
                path.m(12f, 3f); path.k(21f, 20f); path.k(3f, 20f);
                break;
        }
        path.f();
        i2.e_2 builder = new i2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        i2.e_2.a(builder, path.a, 0, new c2.t0_2(c2.v_2.b), 14336);
        icon = builder.b();
        CACHE.put(name, icon);
        return icon;
    }
}
