// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX Lifecycle): holds the current state and moves each
// observer through the events between its state and the new one.
package androidx.lifecycle;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends q_2 {
    private final WeakReference<LifecycleOwner> owner;
    private final boolean enforceMainThread;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Observed {
        State state;
        final LifecycleEventObserver observer;

        Observed(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public y_2(LifecycleOwner owner) {
        this(owner, true);
    }

    /** enforceMainThreadIfNeeded */
    public final void o(String methodName) {
        if (enforceMainThread && Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** setCurrentState */
    public final void q(State next) {
        o("setCurrentState");
        moveTo(next);
    }

    /** Moves to the state (handleLifecycleEvent's target). */
    public final void r(State next) {
        o("handleLifecycleEvent");
        moveTo(next);
    }

    public final void handleLifecycleEvent(Event event) {
        r(event.getTargetState());
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        for (LifecycleObserver key : new ArrayList<>(observers.keySet())) {
            Observed observed = observers.get(key);
            while (observed != null && observed.state != state && observers.containsKey(key)) {
                Event event = observed.state.compareTo(state) < 0 ? Event.Companion.upFrom(observed.state)
                        : Event.Companion.downFrom(observed.state);
                observed.state = event.getTargetState();
                observed.observer.onStateChanged(lifecycleOwner, event);
            }
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        o("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        o("removeObserver");
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }
}
