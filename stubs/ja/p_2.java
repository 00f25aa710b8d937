// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (what coroutineScope { } runs in) under its shortened name;
// it is kotlinx's own.
package ja;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements ea.y0_2, ea.t_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, j9.g_2.unwrap(context));
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return other;
    }
}
