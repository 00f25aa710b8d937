// Stand-in for Compose foundation LazyItemScope under a readable name in app.telvitor.internal (a0.c_2 is its short
// name; lazy.LazyItemScope, the scope items run in, extends this): itemModifier / applyScope = animateItem.
package app.telvitor.internal;

public class ContentScope extends a0.c_2 {
    public static v1.q_2 itemModifier(a0.c_2 scope, v1.Modifier modifier) {
        return a0.c_2.a(scope, modifier);
    }

    public static v1.q_2 applyScope(a0.c_2 scope, v1.Modifier modifier) {
        return a0.c_2.a(scope, modifier);
    }
}
