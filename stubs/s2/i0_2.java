// Stand-in for lambdas R8 grouped into s2 (kind 2: a dialog's window content, which composes the current content
// lambda held in a state).
package s2;

public final class i0_2 implements functions.Function2 {
    final int kind;
    final Object capture;

    public i0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((androidx.compose.runtime.State) capture).getValue();
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
