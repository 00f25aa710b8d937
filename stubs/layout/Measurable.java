// Stand-in for Compose UI layout Measurable under a readable name.
package layout;

public interface Measurable extends s2.z0_2 {
    default app.layout.Placeable measure(long constraints) {
        return new app.layout.Placeable(e(constraints));
    }
}
