/*
 * Flow that wraps each collector in a StateTransform and collects the upstream into it, with kind
 * choosing the StateTransform kind. Kinds 0 to 4 map to StateTransform kinds 4 to 8, which is kind
 * plus four. Any other kind, including negative ones, maps to 9.
 */
package app.settings;

import app.state.StateTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitter implements Flow {
    public final int kind;
    public final ha.f0_2 upstream;

    public FlowEmitter(ha.f0_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // The upstream collection never completes normally, so the result is always "suspended".
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Example: kind 2 collects upstream into new StateTransform(collector, 6). A new wrapper
        // is created on every collect call.
        switch (kind) {
        case 0: {
            upstream.collect(new StateTransform(collector, 4), continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;

        }
        case 1: {
            upstream.collect(new StateTransform(collector, 5), continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;

        }
        case 2: {
            upstream.collect(new StateTransform(collector, 6), continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;

        }
        case 3: {
            upstream.collect(new StateTransform(collector, 7), continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;

        }
        case 4: {
            upstream.collect(new StateTransform(collector, 8), continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;

        }
        default: {
            upstream.collect(new StateTransform(collector, 9), continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;

        }
        }
    }
}
