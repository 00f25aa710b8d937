// Stand-in for Compose foundation LazyItemScope: a(scope, modifier) = animateItem / fillParentMaxWidth (data).
package a0;

public class c_2 {
    public static v1.q_2 a(c_2 scope, v1.Modifier modifier) {
        return foundation.Element.on(modifier, "animateItem");
    }
}
