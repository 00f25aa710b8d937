package app.settings

import androidx.compose.animation.core.AnimationVector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The pull-zone pane's exit (PullZoneSections.ZonePullChart; ProgressSliderContent hands it the popup's close callback
 * through ActionTask 19): in the chart's scope both shown values go back to 0 together, each with its spring, and the
 * callback then closes the popup.
 */
class ActionHandler(
    private val scope: ea.t_2,
    private val paneShown: m.d_2<*, *>,
    private val paneSpec: m.v0_2,
    private val barsShown: m.d_2<*, *>,
    private val barsSpec: m.v0_2,
    @Suppress("unused") private val kind: Int
) : functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? {
        val close = p1 as t9.a_2
        scope.launch {
            coroutineScope {
                launch { (paneShown as m.d_2<Any?, AnimationVector>).animateTo(0f, paneSpec) }
                launch { (barsShown as m.d_2<Any?, AnimationVector>).animateTo(0f, barsSpec) }
            }
            close.a()
        }
        return f9.l_2.a
    }
}
