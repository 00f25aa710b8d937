// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name coroutinecontext.AbstractContextElement;
// it is Kotlin's own.
package coroutinecontext;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements j9.e_2 {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return super.plus(j9.g_2.unwrap(context));
    }
}
