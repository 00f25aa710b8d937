// Stand-in for androidx.lifecycle.LifecycleOwner under its short name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle */
    q_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
