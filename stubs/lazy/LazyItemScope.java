// Stand-in for Compose foundation LazyItemScope under a readable name: the scope every item's content runs in.
package lazy;

public class LazyItemScope extends app.telvitor.internal.ContentScope implements app.telvitor.internal.AnimationScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public static v1.q_2 fillParentMaxWidth(LazyItemScope scope, v1.Modifier modifier) {
        return foundation.Element.on(modifier, "fillParentMaxWidth", 1.0f);
    }
}
