package producers

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.clipboard.ModeStep
import com.norlavik.telvitor.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The producer of a step's summary (kind 13): for a "mode.run" step, whose payload is a mode id, the name of that
 * mode, read from the modes table off the main thread; it produces nothing when the payload names no saved mode.
 */
class SummaryProducer(
    private val step: ModeStep,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = p1 as ProduceStateScope<Any?>
        @Suppress("UNCHECKED_CAST")
        return (suspend { produce(scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun produce(scope: ProduceStateScope<Any?>) {
        val id = step.payload?.trim()?.toLongOrNull() ?: return
        val name = withContext(Dispatchers.IO) {
            AppDatabase.getInstance(context).getConnection().db
                .rawQuery("SELECT name FROM modes WHERE id = ?", arrayOf(id.toString()))
                .use { if (it.moveToFirst()) it.getString(0) else null }
        }
        if (name != null) scope.value = name
    }
}
