/*
 * Holds the context and window manager and runs refresh, which suspends inside a coroutineScope
 * whose block is an ActionSuspendLambda built from this controller, the settings map, state ref
 * and flow, with mode 16.
 */
package app.overlay2

import android.content.Context
import android.view.WindowManager
import app.flow.ActionSuspendLambda
import app.graphics.StateRef
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class OverlayController2(
    @JvmField val context: Context,
    @JvmField val windowManager: WindowManager
) {
    @JvmField var overlayEntries: KeyInterceptLayout? = null
    @JvmField var layoutRepo: OverlayLifecycleOwner? = null

    suspend fun refresh(
        settingsMap: LinkedHashMap<Any?, Any?>,
        stateFlow: ha.t0_2<Any?>,
        stateRef: StateRef
    ): Nothing {
        coroutineScope(
            ActionSuspendLambda(
                this,
                settingsMap,
                stateRef,
                stateFlow,
                null,
                mode = 16
            )
        )
        // Because refresh returns Nothing, the scope finishing normally is turned into an
        // IllegalStateException. Cancellation instead propagates out of coroutineScope and never
        // reaches this line.
        throw IllegalStateException("the popup flag's collection ended")
    }

    companion object {
        /**
         * Held in the companion, so every controller instance shares this flag; it starts false.
         */
        val enabled = MutableStateFlow(false)
    }
}
