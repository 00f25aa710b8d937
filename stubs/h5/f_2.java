// Stand-in for androidx.savedstate.SavedStateRegistryOwner (AndroidX SavedState) under its short name: a
// LifecycleOwner with a saved-state registry (b).
package h5;

public interface f_2 extends androidx.lifecycle.w_2, startup.LifecycleHost {
    /** getSavedStateRegistry */
    r0.b0_2 b();
}
