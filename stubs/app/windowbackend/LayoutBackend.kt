// Stand-in (AndroidX Window WindowBackend) under a readable name: a listener gets the window's layout info (u5.k_2)
// once on registration; this machine's window never folds, so no change follows and removal has nothing to stop.
package app.windowbackend

import android.content.Context
import java.util.concurrent.Executor
import java.util.function.Consumer

interface LayoutBackend {
    fun currentFeatures(context: Context): List<u5.c_2>

    fun addListener(context: Context, executor: Executor, listener: Consumer<Any?>) {
        val info = u5.k_2(currentFeatures(context))
        executor.execute { listener.accept(info) }
    }

    @Suppress("UNUSED_PARAMETER")
    fun removeListener(listener: Any?) {
    }
}
