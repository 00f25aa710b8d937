// Stand-in for Compose foundation's IME listener of a TextFieldState (it is also the collector a text field's
// value flow is collected with): source is the field it forwards to.
package r0;

public class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;

    public f_2(Object source) {
        this.a = source;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
