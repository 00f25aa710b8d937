package app.actions2

import app.clipboard.AppSettingsKt
import app.clipboard.EdgeSide
import app.clipboard.HandleStyle
import app.island.FlowEffectJob
import app.settings.SafeCallWrapper
import com.norlavik.telvitor.overlay.OverlayService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The handle's coroutines of this group; kind 4 stores a dragged handle's centre as the side's centerFraction
 * (GesturePillView at the end of a move), through the settings edit that keeps mirrored handles in step
 * (FlowEffectJob kind 3).
 */
class PositionSaveTask(
    private val service: OverlayService,
    private val side: EdgeSide,
    private val fraction: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 4) { "PositionSaveTask kind $kind" }
        val repository = service.prefsRepo
        val update = SafeCallWrapper(object : functions.Function1 {
            override fun invoke(style: Any?): Any? =
                HandleStyle.copy(style as HandleStyle, 0, fraction, 0, 0f, null, 0, 0, 0, 0, 0, false, false, false, null, null, 0x7ffd)
        }, 0)
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            w9.a_2.j(AppSettingsKt.getDataStore2(repository.context), FlowEffectJob(repository, side, update, null, 3), c)
        }
    }
}
