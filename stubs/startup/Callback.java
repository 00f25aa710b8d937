// Stand-in for androidx.savedstate.Recreator (AndroidX SavedState) under the readable name the code gives it: an
// observer added when the registry attaches; on the owner's ON_CREATE it removes itself and recreates the classes the
// restored state names. No state is restored across processes here, so there are none to recreate.
package startup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Callback implements LifecycleEventObserver {
    public final LifecycleHost owner;
    public final int kind;

    public Callback(LifecycleHost owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
