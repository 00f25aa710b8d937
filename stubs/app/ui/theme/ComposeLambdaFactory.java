// Stand-in for app lambdas of two arguments R8 merged under this readable name in app.ui.theme, told apart by kind:
// 5 is the swipe-to-dismiss state's saver (scope, state) -> its current value.
package app.ui.theme;

public class ComposeLambdaFactory implements functions.Function2 {
    public final int kind;

    public ComposeLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object state) {
        return SlotState.valueOf(((z0.d7_2) state).a().name());
    }
}
