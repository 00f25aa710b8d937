// Stand-in (Compose runtime): the Composer and its composition (androidx.compose.runtime.ComposerImpl with
// CompositionImpl and the Recomposer's part). It keeps a tree of groups (key, remembered slots, child groups, node),
// matched by key and position on every pass, so remembered state survives recomposition. A state read during a
// pass that is later written recomposes the whole composition on the main looper; nothing is skipped. Remember
// observers (effects) are told after each pass; nodes form the f1.Node tree that hosts print and click.
// Short names (X, p, L, h0, ...) and readable names (startReplaceGroup, end, rememberedValue, ...) are the same calls.
package f1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l0_2 implements s_2 {
    /** Told when remember fills its slot (onRemembered) and when that slot or its group leaves (onForgotten). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final int ROOT_KEY = 100, NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201, LEAF_KEY = 126;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>(2);
        /** The slots remember wrote (updateRememberedValue): only their values are forgotten. */
        final java.util.BitSet remembered = new java.util.BitSet();
        final ArrayList<Group> kids = new ArrayList<>(2);
        Object node;
        Node tree;
        runtime.ComposeScopeUpdate scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long hash;
        int child;
        int slot;

        Frame(Group group, Frame parent, boolean inserting, long hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    static final class NodeFrame {
        final Node node;
        final Object raw;
        final NodeFrame parent;
        final List<Node> kids = new ArrayList<>();

        NodeFrame(Node node, Object raw, NodeFrame parent) {
            this.node = node;
            this.raw = raw;
            this.parent = parent;
        }
    }

    // Read by inlined code: S/inserting = a new group is being filled, T/compoundKeyHash/compositeKeyHash = the key
    // hash of the current group.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    // The slot-table view that inlined internals read (c = the table, G = a reader, o, v, M = the change list,
    // C = the composition's data): this runtime keeps its groups as a tree, so the table is empty.
    public i1.h_2 c = new i1.h_2();
    public i1.g_2 G;
    public int[] o;
    public j.z_2 v;
    public j1.b_2 M = new j1.b_2();
    public Object C;

    final Node root = new Node("Root");
    final Group rootGroup = new Group(0, null);
    final Handler handler = new Handler(Looper.getMainLooper());
    final ea.t_2 scope = ea.w_2.b(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain()).plus(FrameClock.MAIN));
    p1.h_2 rootLocals = p1.h_2.EMPTY;
    Object content;
    Frame top;
    NodeFrame nodes;
    p1.h_2 locals = p1.h_2.EMPTY;
    Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    Set<Object> passReads = Collections.newSetFromMap(new IdentityHashMap<>());
    final IdentityHashMap<Object, Object> seen = new IdentityHashMap<>();
    boolean writtenAfterRead;
    static final ThreadLocal<l0_2> COMPOSING = new ThreadLocal<>();
    final List<Object> remembering = new ArrayList<>();
    final List<Object> forgetting = new ArrayList<>();
    final List<Object> sideEffects = new ArrayList<>();
    final IdentityHashMap<Object, Long> rememberedAt = new IdentityHashMap<>();
    long rememberCount;
    boolean composing;
    boolean scheduled;
    boolean disposed;
    Runnable unregister;
    /** Called after each pass that changed the tree (hosts use it to relayout nothing but their own bookkeeping). */
    public Runnable onApplied;

    public l0_2() {
    }

    // ---- the composition --------------------------------------------------------------------------------------

    /** Sets the root content (a composable Function2(composer, changed)) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        if (unregister == null) {
            unregister = t1.f_2.registerApplyObserver((changed, snapshot) -> {
                for (Object state : (Set<?>) changed) {
                    // Only a value other than the one the last pass ended with recomposes, so the
                    // pass's own writes (rememberUpdatedState, ...) do not start it again.
                    if (reads.contains(state) && !Objects.equals(seen.get(state), valueOf(state))) {
                        invalidate();
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        recompose();
    }

    /** The locals every pass starts from (the host's platform locals). */
    public void setRootLocals(p1.h_2 locals) {
        rootLocals = locals;
    }

    /** The root of the node tree. */
    public Node getRoot() {
        return root;
    }

    /** The scope that launched effects and rememberCoroutineScope scopes hang from. */
    public ea.t_2 getScope() {
        return scope;
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(() -> {
            if (scheduled) recompose();
        });
    }

    /** Composes the content now (a full pass over it), then tells remember observers and runs side effects. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) return;
        passReads = Collections.newSetFromMap(new IdentityHashMap<>());
        writtenAfterRead = false;
        composing = true;
        l0_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            t1.f_2.observeReads(state -> {
                passReads.add(state);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                pass();
                return null;
            });
        } finally {
            COMPOSING.set(outer);
            composing = false;
            top = null;
            nodes = null;
        }
        reads = passReads;
        seen.clear();
        for (Object state : reads) seen.put(state, valueOf(state));
        applyChanges();
        if (onApplied != null) onApplied.run();
        // A state written after this pass read it left part of the pass with the old value.
        if (writtenAfterRead) invalidate();
    }

    /** The composer whose pass runs on this thread (what a Kotlin composable body composes into), or null. */
    public static l0_2 current() {
        return COMPOSING.get();
    }

    /** Told by t1.f_2 of each state written on this thread while a pass composes. */
    public static void writtenWhileComposing(Object state) {
        l0_2 composer = COMPOSING.get();
        if (composer != null && composer.passReads.contains(state)) composer.writtenAfterRead = true;
    }

    /** What a read state holds now (its value, or the contents record of a state list). */
    static Object valueOf(Object state) {
        if (state instanceof n1_2) return ((n1_2) state).peek();
        if (state instanceof androidx.compose.runtime.snapshots.SnapshotStateList) {
            return ((androidx.compose.runtime.snapshots.SnapshotStateList) state).peekItems();
        }
        return new Object();
    }

    private void pass() {
        top = new Frame(rootGroup, null, false, 0);
        nodes = new NodeFrame(root, root, null);
        locals = rootLocals;
        setFlags();
        startGroup(ROOT_KEY, null);
        ((Function2) content).invoke(this, 0);
        endGroup();
        endGroup();
        root.setChildren(nodes.kids);
    }

    private void applyChanges() {
        // Forgotten in the reverse of the order they were remembered in.
        forgetting.sort((x, y) -> Long.compare(rememberedAt.getOrDefault(y, 0L), rememberedAt.getOrDefault(x, 0L)));
        List<Object> forgot = new ArrayList<>(forgetting);
        List<Object> remembered = new ArrayList<>(remembering);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (Object r : forgot) {
            rememberedAt.remove(r);
            ((Remembered) r).onForgotten();
        }
        for (Object r : remembered) {
            rememberedAt.put(r, ++rememberCount);
            ((Remembered) r).onRemembered();
        }
        for (Object effect : effects) ((Function0) effect).invoke();
    }

    /** The source positions of the current group (none are kept). */
    public List<Object> E() {
        return new ArrayList<>();
    }

    /** Forgets everything remembered, cancels the effects and stops recomposing. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        if (unregister != null) unregister.run();
        for (int i = rootGroup.kids.size() - 1; i >= 0; i--) forget(rootGroup.kids.get(i));
        rootGroup.kids.clear();
        applyChanges();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        root.children.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs effect after the current pass has been applied (SideEffect). */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups -----------------------------------------------------------------------------------------------

    private void setFlags() {
        S = inserting = top != null && top.inserting;
        T = compoundKeyHash = compositeKeyHash = top == null ? 0 : top.hash;
    }

    /** Starts a group with key (and an object key for movable groups), matching the last pass's group. */
    public final void startGroup(int key, Object data) {
        Frame f = top;
        Group g = null;
        boolean fresh = f.inserting;
        ArrayList<Group> kids = f.group.kids;
        if (!fresh) {
            for (int i = f.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && Objects.equals(c.data, data)) {
                    g = c;
                    if (i != f.child) {
                        kids.remove(i);
                        kids.add(f.child, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, data);
            kids.add(f.child, g);
            fresh = true;
        }
        f.child++;
        long hash = Long.rotateLeft(f.hash, 3) ^ (data != null ? data.hashCode() : key);
        top = new Frame(g, f, fresh, hash);
        setFlags();
    }

    /** Ends the current group: its groups and slots not reached this pass are forgotten. */
    public final void endGroup() {
        Frame f = top;
        ArrayList<Group> kids = f.group.kids;
        while (kids.size() > f.child) forget(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            int i = slots.size() - 1;
            Object old = slots.remove(i);
            if (old instanceof Remembered && f.group.remembered.get(i)) forgetting.add(old);
            f.group.remembered.clear(i);
        }
        top = f.parent;
        setFlags();
    }

    private void forget(Group g) {
        for (int i = g.remembered.nextSetBit(0); i >= 0 && i < g.slots.size(); i = g.remembered.nextSetBit(i + 1)) {
            if (g.slots.get(i) instanceof Remembered) forgetting.add(g.slots.get(i));
        }
        for (Group kid : g.kids) forget(kid);
    }

    // Replace groups (conditional code), plain groups and movable groups.
    public void X(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void Y(int key) {
        startGroup(key, null);
    }

    public void V(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end(isNode): ends a node (true) or a plain group (false). */
    public void p(boolean isNode) {
        if (isNode) endNodeFrame();
        endGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    // Restart groups: each composable function's body; its scope takes the function's restart lambda.
    public void Z(int key) {
        startRestartGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
        if (top.group.scope == null) top.group.scope = new runtime.ComposeScopeUpdate(this);
    }

    public runtime.ComposeScopeUpdate r() {
        return endRestartGroup();
    }

    public runtime.ComposeScopeUpdate endRestartGroup() {
        runtime.ComposeScopeUpdate s = top.group.scope;
        endGroup();
        return s;
    }

    // Default-argument groups: defaults are computed on every pass.
    public void T() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void startDefaults() {
        T();
    }

    public void q() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean y() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** shouldExecute(parametersChanged bit, flags): every body runs on every pass. */
    public boolean O(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is (its nodes stay in the tree). */
    public void R() {
        Frame f = top;
        for (int i = f.child; i < f.group.kids.size(); i++) keepNodes(f.group.kids.get(i));
        f.child = f.group.kids.size();
        f.slot = f.group.slots.size();
    }

    public void skipToGroupEnd() {
        R();
    }

    private void keepNodes(Group g) {
        if (g.tree != null) {
            nodes.kids.add(g.tree);
            return;
        }
        for (Group kid : g.kids) keepNodes(kid);
    }

    // ---- slots ------------------------------------------------------------------------------------------------

    /** The next slot of the current group (rememberedValue / nextSlot); the empty marker f1.l_2.a when new. */
    public Object L() {
        Frame f = top;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : l_2.a;
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    /** Writes the slot just read (updateRememberedValue); a Remembered value is told after the pass. */
    public void h0(Object value) {
        boolean wasRemembered = top.group.remembered.get(top.slot - 1);
        Object old = set(value);
        top.group.remembered.set(top.slot - 1);
        if (old != value) {
            if (old instanceof Remembered && wasRemembered) forgetting.add(old);
            if (value instanceof Remembered) remembering.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void updateRemembered(Object value) {
        h0(value);
    }

    public void updateValue(Object value) {
        set(value);
    }

    /** Writes the slot just read; a write other than remember's leaves the slot as not remembered. */
    private Object set(Object value) {
        Frame f = top;
        int i = f.slot - 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(l_2.a);
        f.group.remembered.clear(i);
        return slots.set(i, value);
    }

    /** changed(value): true when value differs (equals) from the one this slot held, which it then holds. */
    public boolean f(Object value) {
        Object previous = L();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            set(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    /** changedInstance(value): as changed, but compares identity. */
    public boolean h(Object value) {
        Object previous = L();
        if (previous != value) {
            set(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    // ---- composition locals -----------------------------------------------------------------------------------

    /** consume(local): the value provided above this point, else the local's default. */
    public Object j(Object local) {
        return locals.read(local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public Object f0(Object local) {
        return j(local);
    }

    /** The locals in force here (currentCompositionLocalMap). */
    public p1.h_2 l() {
        return locals;
    }

    public p1.h_2 currentCompositionLocalMap() {
        return locals;
    }

    public p1.h_2 currentLocalMap() {
        return locals;
    }

    public p1.h_2 currentLocals() {
        return locals;
    }

    public p1.h_2 currentKey() {
        return locals;
    }

    /** Runs content (Function2(composer, changed)) with values provided on top of the current locals. */
    public void provide(u1_2[] values, Object content, int changed) {
        startGroup(PROVIDER_KEY, null);
        p1.h_2 outer = locals;
        locals = outer.plus(values);
        try {
            ((Function2) content).invoke(this, (changed >> 3) & 14);
        } finally {
            locals = outer;
        }
        endGroup();
    }

    // ---- nodes ------------------------------------------------------------------------------------------------

    /** startReusableNode / startNode: starts the group of a node; createNode or useNode follows. */
    public void b0() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    /** createNode(factory): the factory (a Function0) makes the node of the new group. */
    public void k(Object factory) {
        Object made = ((Function0) factory).invoke();
        top.group.node = made;
        enterNode(made);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode: the group's node from the last pass. */
    public void k0() {
        Group g = top.group;
        if (g.node == null) g.node = new Node();
        enterNode(g.node);
    }

    public void useNode() {
        k0();
    }

    private void enterNode(Object raw) {
        Group g = top.group;
        if (g.tree == null) g.tree = raw instanceof Node ? (Node) raw : new Node(raw.getClass().getSimpleName());
        nodes.kids.add(g.tree);
        nodes = new NodeFrame(g.tree, raw, nodes);
    }

    private void endNodeFrame() {
        NodeFrame nf = nodes;
        nf.node.setChildren(nf.kids);
        nodes = nf.parent;
    }

    /** The node being built (the innermost open node): modifiers and leaves attach to it. */
    public Node currentNode() {
        return nodes.node;
    }

    /** The object the current node group's factory made (what node setters receive). */
    public Object currentRawNode() {
        return nodes.raw;
    }

    /** Records a leaf node of this kind under the node being built; the caller fills it in. */
    public Node leaf(String kind) {
        Node n = startLeaf(kind);
        endLeaf();
        return n;
    }

    /** Records a node of this kind whose content (composed until endLeaf) lands in its children. */
    public Node startLeaf(String kind) {
        startGroup(LEAF_KEY, null);
        Group g = top.group;
        if (g.tree == null) {
            g.tree = new Node(kind);
            g.node = g.tree;
        } else {
            g.tree.reset(kind);
        }
        nodes.kids.add(g.tree);
        nodes = new NodeFrame(g.tree, g.tree, nodes);
        return g.tree;
    }

    public void endLeaf() {
        endNodeFrame();
        endGroup();
    }

    /** Updater.set: applies setter(node, value) when value differs from the last pass's. */
    public void set(Object value, Object setter) {
        Object previous = L();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            h0(value);
            ((Function2) setter).invoke(nodes.raw, value);
        }
    }

    /** Updater.reconcile: runs block on the current node on every pass. */
    public void apply(Object block) {
        if (block instanceof Function1) {
            ((Function1) block).invoke(nodes.raw);
        } else {
            ((Function2) block).invoke(nodes.raw, kotlin.Unit.INSTANCE);
        }
    }
}
