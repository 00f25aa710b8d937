// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common's class) under its short name.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    protected q_2() {
    }

    /** For subclasses that R8 merged with a lambda of the given arity. */
    protected q_2(int arity) {
    }

    /** currentState under its short name. */
    public Lifecycle.State i() {
        return getCurrentState();
    }

    /** addObserver under its short name. */
    public void a(Object observer) {
        addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
