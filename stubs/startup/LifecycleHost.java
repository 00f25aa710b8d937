// Stand-in for androidx.savedstate.SavedStateRegistryOwner (AndroidX SavedState) under the readable name the code
// gives it: a LifecycleOwner with saved state. Every h5.f_2 (the short name) is one.
package startup;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
