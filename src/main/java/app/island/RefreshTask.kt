/*
 * Serves as four different coroutine bodies, chosen by index, with arg cast to the type that kind
 * needs and flag steering each one. Kind 0 animates to 1 when flag is set, and kind 1 refreshes a
 * clipboard repository on a six-hour cycle. Kind 2 works on a dispatcher object, and every other
 * index saves flag as the premium setting.
 */
package app.island

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.clipboard.ClipboardRepository
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshTask(private val arg: Any, private var flag: Boolean, private val index: Int) : functions.Function2 {
    /** The effect form: (selected, bounce) is kind 0. */
    constructor(flag: Boolean, arg: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(arg, flag, 0)

    /** The coroutine form: (context, premium) is kind 3. */
    constructor(arg: Any, flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?, index: Int) : this(arg, flag, index)

    /** Runs as a coroutine body (a LaunchedEffect block or a launched task). */
    override fun j(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    public suspend fun run() {
        when (index) {
            0 -> {
                if (flag) {
                    // A wrong arg type for the chosen index fails here with a ClassCastException.
                    val animation = arg as Animatable<Float, AnimationVector1D>
                    animation.animateTo(targetValue = 1.0f, animationSpec = tween(durationMillis = 520, easing = m.z_2.a))
                }
            }
            1 -> {
                val repo = arg as ClipboardRepository
                // With flag off, kind 1 ends at once without waiting or refreshing.
                if (!flag) return
                // Refresh every six hours while enabled.
                delay(21_600_000)
                // The first refresh comes only after the first wait, and flag is checked after
                // each refresh. An exception from refresh ends the loop.
                while (true) {
                    withContext(Dispatchers.IO) { repo.refresh() }
                    if (!flag) break
                    delay(21_600_000)
                }
            }
            2 -> {
                val dispatcher = arg as v0.s0_2
                var request: f3.g_2? = null
                // request stays null, so nothing is sent, when this test on dispatcher.n().b is
                // true.
                if (!f3.o0_2.d(dispatcher.n().b)) {
                    request = w9.a_2.n(dispatcher.n())
                    if (flag) {
                        val offset = f3.o0_2.f(dispatcher.n().b)
                        // The same offset is passed as both arguments.
                        val value = v0.s0_2.e(dispatcher.n().a, f3.f0_2.b(offset, offset))
                        dispatcher.c.l(value)
                        dispatcher.q(h0.l0_2.None)
                    }
                }
                if (request != null) {
                    val output = dispatcher.g
                    // With no output set, the built request is dropped.
                    if (output != null) (output as v2.h_2).a(x.c_2.a(request))
                }
            }
            else -> {
                val context = arg as Context
                // A new SettingsRepository is made on each run, and any index other than 0, 1 or 2
                // lands here.
                val settings = SettingsRepository(context)
                settings.putValue(SettingKeys.premiumUnlockedKey, flag)
            }
        }
    }
}
