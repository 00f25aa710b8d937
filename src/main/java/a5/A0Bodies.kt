@file:JvmName("A0Bodies")

package a5

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.clipboard.AppListLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The bodies of a0_2 by kind. */
@Suppress("UNCHECKED_CAST")
suspend fun run(lambda: a0_2, receiver: Any?): Any? {
    when (lambda.kind) {
        16 -> (receiver as ProduceStateScope<Any?>).value = AppListLoader.installedApps(lambda.first as Context)
        else -> {
            val sheet = lambda.first as MutableState<Any?>
            val progress = lambda.third as Animatable<Float, *>
            try {
                // A completed gesture closes the sheet: clearing it runs the exit animation and removes it.
                (receiver as Flow<Any?>).collect(app.navigation.NoOpCollector.INSTANCE)
                sheet.value = null
            } catch (e: CancellationException) {
                // A cancelled gesture brings the sheet back fully in.
                (lambda.second as CoroutineScope).launch { progress.animateTo(0f) }
                throw e
            }
        }
    }
    return Unit
}
