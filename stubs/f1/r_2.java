// Stand-in (Compose runtime): the runtime's top-level functions under their short names: node setters (D = Updater
// set, z = Updater reconcile), F = updateChangedFlags, state makers (v = mutableStateOf, r = derivedStateOf,
// B = rememberUpdatedState), effects (e/g/f/h = LaunchedEffect with 1/2/3/n keys, d = DisposableEffect),
// produceState (x, w), collectAsState (m, l), o = the scope of rememberCoroutineScope, a/b = CompositionLocalProvider,
// E = snapshotFlow, t = the monotonic frame clock of a coroutine context.
package f1;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    static final int EFFECT_KEY = 1036442245, PRODUCE_KEY = 10454275, COLLECT_KEY = -1439883919;

    /** Updater.set: sets value on the current node with setter when it differs from the last pass's. */
    public static void D(l0_2 composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void z(l0_2 composer, Object block) {
        composer.apply(block);
    }

    /** updateChangedFlags: the flags a restart passes on (this runtime reads no flags). */
    public static int F(int flags) {
        return flags;
    }

    public static n1_2 v(Object value) {
        return new n1_2(value);
    }

    /** derivedStateOf(calculation): a state whose value is calculation() and whose reads are those of calculation. */
    public static DerivedStateImpl r(Object calculation) {
        return new DerivedStateImpl((kotlin.jvm.functions.Function0) calculation);
    }

    /** rememberCompositionContext: the composition a child composition (a dialog's content) hangs under. */
    public static Object A(l0_2 composer) {
        return composer;
    }

    /** SideEffect(effect): runs effect after the current pass has been applied. */
    public static void i(Object effect, l0_2 composer) {
        composer.sideEffect(effect);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static n1_2 B(Object value, l0_2 composer) {
        Object slot = composer.L();
        n1_2 state;
        if (slot == l_2.a) {
            state = new n1_2(value);
            composer.h0(state);
        } else {
            state = (n1_2) slot;
        }
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(keys...): block restarts when a key changes and is cancelled when it leaves. */
    public static void launched(l0_2 composer, Object[] keys, Object block) {
        composer.startGroup(EFFECT_KEY, null);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) composer.h0(new LaunchedEffectImpl(composer.scope, block));
        composer.endGroup();
    }

    public static void e(l0_2 composer, Object key, Object block) {
        launched(composer, new Object[]{key}, block);
    }

    public static void g(Object key1, Object key2, Object block, l0_2 composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    public static void f(Object key1, Object key2, Object key3, Object block, l0_2 composer) {
        launched(composer, new Object[]{key1, key2, key3}, block);
    }

    public static void h(Object[] keys, Object block, l0_2 composer) {
        launched(composer, keys, block);
    }

    /** DisposableEffect(keys...): effect runs when entered or a key changes; its result is disposed on leaving. */
    public static void disposable(l0_2 composer, Object[] keys, Object effect) {
        composer.startGroup(EFFECT_KEY, null);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) composer.h0(new DisposableEffectImpl(effect));
        composer.endGroup();
    }

    public static void d(Object key, Object effect, l0_2 composer) {
        disposable(composer, new Object[]{key}, effect);
    }

    /** produceState(initial, keys...) { producer }: a remembered state that producer sets in a LaunchedEffect. */
    public static n1_2 produce(l0_2 composer, Object initial, Object[] keys, Object producer) {
        composer.startGroup(PRODUCE_KEY, null);
        Object slot = composer.L();
        if (slot == l_2.a) {
            slot = new n1_2(initial);
            composer.h0(slot);
        }
        n1_2 state = (n1_2) slot;
        launched(composer, keys, Effects.produceBlock(state, producer));
        composer.endGroup();
        return state;
    }

    public static n1_2 x(Object initial, Object key, Object producer, l0_2 composer, int changed) {
        return produce(composer, initial, new Object[]{key}, producer);
    }

    public static n1_2 w(l0_2 composer, Object initial, Object producer) {
        return produce(composer, initial, new Object[]{kotlin.Unit.INSTANCE}, producer);
    }

    /** collectAsState(flow, initial, context): the flow's latest value as state. */
    public static n1_2 collect(l0_2 composer, Object flow, Object initial, Object context) {
        composer.startGroup(COLLECT_KEY, null);
        n1_2 state = produce(composer, initial, new Object[]{flow, context},
                Effects.collectBlock(flow, (CoroutineContext) context));
        composer.endGroup();
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static n1_2 m(Object stateFlow, l0_2 composer) {
        return collect(composer, stateFlow, ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue(), null);
    }

    public static n1_2 l(Object flow, Object initial, Object context, l0_2 composer, int changed, int defaults) {
        return collect(composer, flow, initial, context);
    }

    /** The scope that rememberCoroutineScope remembers: cancelled when it leaves the composition. */
    public static RememberedScope o(l0_2 composer) {
        return new RememberedScope(composer.scope);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(u1_2 value, Object content, l0_2 composer, int changed) {
        composer.provide(new u1_2[]{value}, content, changed);
    }

    public static void b(u1_2[] values, Object content, l0_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** snapshotFlow(block) */
    public static ha.j_2 E(Object block) {
        return new ha.j_2(2, Effects.snapshotFlowOf((kotlin.jvm.functions.Function0) block));
    }

    /** Clears a slot of the slot table the inlined internals see (it is empty here, so there is none to clear). */
    public static void C(i1.k_2 slots, int index, Object value) {
    }

    /** The monotonic frame clock of context (withFrameNanos calls a(continuation, onFrame) on it). */
    public static FrameClock t(CoroutineContext context) {
        return FrameClock.of(context);
    }
}
