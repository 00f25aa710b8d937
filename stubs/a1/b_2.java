// Stand-in for a flow collector wrapper (handler, kind): each emitted value goes to the handler (a FlowCollector,
// or a suspend function of the value). c(value, cont) emits one value.
package a1;

public class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final int kind;

    public b_2(Object handler, int kind) {
        this.a = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (a instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) a).emit(value, continuation);
        }
        if (a instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object c(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
