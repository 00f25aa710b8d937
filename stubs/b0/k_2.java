// Stand-in for Compose foundation LazyGridItemScope: a(scope, placementSpec, mask) = Modifier.animateItem(fadeInSpec,
// placementSpec, fadeOutSpec) with the masked specs at their defaults (data: nothing is animated here).
package b0;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();

    public static v1.q_2 a(k_2 scope, Object placementSpec, int mask) {
        return foundation.Element.on(v1.n_2.f, "animateItem");
    }
}
