// Stand-in (Compose runtime): a composable lambda of three arguments under a readable name; render = invoke.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
