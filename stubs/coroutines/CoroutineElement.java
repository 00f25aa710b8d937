// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.CoroutineElement: an element that
// gives fold/get/minusKey/plus with its own types; Kotlin's own ones hand on to them.
package coroutines;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CoroutineElement extends CoroutineContext.Element, ContextSet {
    Object fold(Object initial, functions.Function2 operation);

    CoroutineElement get(ElementKey key);

    @Override
    ElementKey getKey();

    ContextSet minusKey(ElementKey key);

    ContextSet plus(ContextSet context);

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, new functions.Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        });
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        if (key instanceof ElementKey) return get((ElementKey) key);
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        if (key instanceof ElementKey) return minusKey((ElementKey) key);
        return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus((ContextSet) j9.g_2.of(context));
    }
}
