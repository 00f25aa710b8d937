// Stand-in for the restart lambda of Compose UI DialogLayout's content box: it keeps the call's arguments. This
// runtime recomposes from the root and never runs restart lambdas, so invoke does nothing.
package u3;

public final class g_2 implements functions.Function2 {
    public final Object[] arguments;

    public g_2(Object modifier, Object content, int changed) {
        this.arguments = new Object[] {modifier, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
