// Stand-in for androidx.activity.OnBackPressedCallback (AndroidX Activity) under its short name: enabled, and b the
// Cancellables that its dispatcher registered; remove() cancels them, taking the callback off its dispatcher.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class g_2 {
    public boolean enabled = true;
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();

    public final void remove() {
        for (b.c_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
