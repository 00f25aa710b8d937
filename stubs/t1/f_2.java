// Stand-in (Compose runtime): Snapshot (androidx.compose.runtime.snapshots.Snapshot). One global state, no
// isolation: a state read is reported to the read observer of the current thread's snapshot, a write is collected
// and handed to the apply observers (compositions, snapshotFlow) on the main looper or on sendApplyNotifications().
package t1;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class f_2 implements snapshots.Snapshot, melnerix.SnapshotHandle {
    static final Object LOCK = new Object();
    static int nextId = 1;
    static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();
    static final f_2 GLOBAL = new f_2(null);
    static final CopyOnWriteArrayList<Function2> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();
    static Set<Object> changed = new LinkedHashSet<>();
    /** The posted apply notification; a host that drops the main looper's queue (Robolectric between tests) drops it too. */
    static final Runnable APPLY = f_2::sendApplyNotifications;
    static Handler main;

    public final t9.l_2 readObserver;
    public final int id;

    public f_2(t9.l_2 readObserver) {
        this.readObserver = readObserver;
        synchronized (LOCK) {
            id = nextId++;
        }
    }

    /** The snapshot current on this thread (the global one when none was entered). */
    public static f_2 current() {
        f_2 s = CURRENT.get();
        return s != null ? s : GLOBAL;
    }

    /** Makes s current on this thread and returns the one it replaces. */
    public static f_2 enter(f_2 s) {
        f_2 previous = CURRENT.get();
        CURRENT.set(s == GLOBAL ? null : s);
        return previous;
    }

    public t9.l_2 e() {
        return readObserver;
    }

    @Override
    public t9.l_2 readObserver() {
        return readObserver;
    }

    @Override
    public int getId() {
        return id;
    }

    /** Runs block with reads reported to observer (and to the reads observer already in force). */
    public static Object observeReads(Function1 observer, kotlin.jvm.functions.Function0 block) {
        t9.l_2 outer = current().readObserver;
        t9.l_2 both = state -> {
            observer.invoke(state);
            return outer == null ? null : outer.invoke(state);
        };
        f_2 previous = enter(new f_2(both));
        try {
            return block.invoke();
        } finally {
            enter(previous);
        }
    }

    /** Called by every state object when it is read. */
    public static void read(Object state) {
        f_2 s = CURRENT.get();
        if (s != null && s.readObserver != null) s.readObserver.invoke(state);
    }

    /** Called by every state object when its value changes. */
    public static void written(Object state) {
        f1.l0_2.writtenWhileComposing(state);
        synchronized (LOCK) {
            changed.add(state);
            if (main == null || main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
            if (!main.hasCallbacks(APPLY)) main.post(APPLY);
        }
    }

    /** Hands the states changed since the last call to every apply observer. */
    public static void sendApplyNotifications() {
        Set<Object> batch;
        synchronized (LOCK) {
            if (changed.isEmpty()) return;
            batch = changed;
            changed = new LinkedHashSet<>();
        }
        for (Function2 observer : APPLY_OBSERVERS) observer.invoke(batch, GLOBAL);
    }

    /** Registers observer(changedStates, snapshot); the returned handle removes it. */
    public static Runnable registerApplyObserver(Function2 observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }

    /** The states written since the last apply notifications (for the global snapshot). */
    public Set<Object> getModified() {
        synchronized (LOCK) {
            return new LinkedHashSet<>(changed);
        }
    }

    public void dispose() {
    }
}
