// Stand-in for androidx.savedstate's SavedStateRegistryImpl (AndroidX SavedState) under its short name: the owner's
// registry state. attach() runs onAttach once, while the owner's lifecycle is still INITIALIZED.
package j5;

public class b_2 {
    public final h5.f_2 owner;
    public final kotlin.jvm.functions.Function0<?> onAttach;
    public boolean attached;

    public b_2(h5.f_2 owner, kotlin.jvm.functions.Function0<?> onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** performAttach */
    public void attach() {
        if (owner.g().getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        onAttach.invoke();
        attached = true;
    }
}
