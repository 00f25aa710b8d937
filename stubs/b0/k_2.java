// Stand-in for Compose foundation LazyGridItemScope: a(scope, modifier, mask) = animateItem (data).
package b0;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();

    public static v1.q_2 a(k_2 scope, v1.Modifier modifier, int mask) {
        return foundation.Element.on(modifier == null ? v1.n_2.f : modifier, "animateItem");
    }
}
