// Stand-in for the restart lambda of Compose UI Dialog: it keeps the call's arguments. This runtime recomposes from
// the root and never runs restart lambdas, so invoke does nothing.
package u3;

public final class c_2 implements functions.Function2 {
    public final Object[] arguments;

    public c_2(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.arguments = new Object[] {onDismissRequest, properties, content, changed, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
