/*
 * Runs one of three suspend actions chosen by kind, casting subject and context to whatever that
 * action needs. Kind 0 spins an Animatable angle a full turn at a time while enabled, and
 * otherwise rounds it up to a 40-degree step. Kind 1 animates a tile host's progress to 1 or 0
 * with the style's enter or exit spec. Any other kind saves the flag, starts or stops the overlay
 * service, then refreshes permissions. j starts run with the continuation passed as its second
 * argument.
 */
package app.editor

import android.app.Application
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.reorderable.state.TileConfig
import app.reorderable.state.TileHost
import app.reorderable.state.TileStyle
import app.settings.AppViewModel
import com.norlavik.telvitor.overlay.OverlayService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.ceil

class OverlayToggle(
    private val kind: Int,
    private val enabled: Boolean,
    private val subject: Any,
    private val context: Any,
) : functions.Function2 {
    /** The LaunchedEffect form of kind 0: spins the badge angle [subject] while [enabled], else settles it with [context]. */
    constructor(enabled: Boolean, subject: Any, context: Any, completion: Continuation<*>?) : this(0, enabled, subject, context)

    /** The launch form: [kind] 2 switches the overlay service on or off for the view model [subject]. */
    constructor(kind: Int, completion: Continuation<*>?, subject: Any, context: Any, enabled: Boolean) :
        this(kind, enabled, subject, context)

    /**
     * p1 is ignored, and p2 must be a Continuation or the cast throws.
     */
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            0 -> {
                val value = subject as Animatable<Float, AnimationVector1D>
                if (!enabled) {
                    // Settle on the next multiple of 40 degrees
                    val target = ceil(value.value / 40f) * 40f
                    value.animateTo(target, context as AnimationSpec<Float>)
                    return
                }
                // Keep spinning a full turn at a time until cancelled
                while (true) {
                    // Each pass adds 360 to the current value, so the angle keeps growing rather
                    // than wrapping back to zero.
                    val target = value.value + 360f
                    // One full turn takes 2400 ms.
                    val spec = tween<Float>(
                        durationMillis = 2400,
                        easing = m.z_2.c,
                    )
                    value.animateTo(target, spec)
                }
            }
            1 -> {
                val progress = (subject as TileHost).progress
                // Enabled drives progress to 1 with the enter spec, and disabled drives it to 0
                // with the exit spec.
                val target = if (enabled) 1f else 0f
                val style = (context as TileConfig).style
                val spec = if (enabled) {
                    (style as TileStyle).enterSpec
                } else {
                    (style as TileStyle).exitSpec
                }
                progress.animateTo(target, spec)
            }
            else -> {
                val application = context as Application
                val viewModel = subject as AppViewModel
                // The flag is saved before the service call, so it stays stored even if starting
                // or stopping throws.
                viewModel.prefsRepository.saveBool(enabled)
                if (enabled) {
                    application.startForegroundService(
                        Intent(application, OverlayService::class.java)
                    )
                } else {
                    // Disabling sends the stop action to the service through startService instead
                    // of calling stopService.
                    application.startService(
                        Intent(application, OverlayService::class.java)
                            .setAction("com.example.telvitor.STOP")
                    )
                }
                // Runs after either branch.
                viewModel.refreshPermissions()
            }
        }
    }
}
