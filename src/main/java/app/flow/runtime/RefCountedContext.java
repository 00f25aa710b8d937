/*
 * A coroutine context element that carries another CoroutineContext together with an atomic
 * counter starting at zero. All instances share the static KEY. Lookup, removal and combining
 * delegate to CoroutineUtil, with this element treated as a single-entry context.
 */
package app.flow.runtime;

import java.util.concurrent.atomic.AtomicInteger;

import async.CoroutineContext;

import update.BrushFactory;

import coroutines.ContextSet;
import coroutines.CoroutineElement;
import coroutines.ElementKey;

import functions.Function2;

import helpers.CoroutineUtil;

public final class RefCountedContext implements CoroutineElement {

    public static final BrushFactory KEY = new BrushFactory();

    public final CoroutineContext context;
    public final AtomicInteger refCount;

    public RefCountedContext(CoroutineContext context) {
        this.context = context;
        this.refCount = new AtomicInteger(0);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Folding visits just this element once, passing the initial value and this element to the
        // operation.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineElement get(ElementKey key) {
        return CoroutineUtil.get(this, key);
    }

    @Override
    public final ElementKey getKey() {
        return KEY;
    }

    @Override
    public final ContextSet minusKey(ElementKey key) {
        return CoroutineUtil.minusKey(this, key);
    }

    @Override
    public final ContextSet plus(ContextSet context2) {
        return CoroutineUtil.plus(this, context2);
    }
}
