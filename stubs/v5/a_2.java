// Stand-in for androidx.window.layout.adapter.WindowBackend (AndroidX Window).
package v5;

import android.content.Context;

import java.util.List;

public interface a_2 {
    /** The folding features the window has now. */
    List<u5.c_2> currentFeatures(Context context);

    /** registerLayoutChangeCallback: the callback gets the window's layout info once; this window never folds, so no
     * change follows. */
    default void addListener(Context context, java.util.concurrent.Executor executor, s4.i_2 callback) {
        u5.k_2 info = new u5.k_2(currentFeatures(context));
        executor.execute(() -> callback.accept(info));
    }

    /** unregisterLayoutChangeCallback: nothing is kept per callback, so there is nothing to stop. */
    default void b(s4.i_2 callback) {
    }
}
