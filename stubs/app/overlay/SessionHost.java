// Stand-in for Compose UI's WrappedComposition under a readable name in app.overlay: it observes the lifecycle it is
// registered with (lifecycle) and is disposed when that lifecycle is destroyed.
package app.overlay;

public class SessionHost implements androidx.lifecycle.LifecycleEventObserver {
    public boolean disposed;
    public androidx.lifecycle.Lifecycle lifecycle;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            disposed = true;
        }
    }
}
