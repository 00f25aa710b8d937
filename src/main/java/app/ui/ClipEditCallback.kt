package app.ui

import androidx.room.util.performSuspending
import kotlinx.coroutines.launch

/**
 * The clip editor's save: the edited text and tag are written to the clip's row (the text keeps the clip's time), then
 * the editor closes.
 */
class ClipEditCallback(
    val state: DrawerState,
    val target: ClipEditTarget,
    val onClose: t9.a_2,
    val kind: Int,
) : functions.Function2 {
    override fun j(text: Any?, tag: Any?): Any {
        val repository = state.repository
        val clip = target.entry
        repository.scope.launch {
            repository.clipDao.updateText(clip.clipId, text as String, clip.createdAt)
            performSuspending(repository.database, false, true, { connection: k5.a_2 ->
                ClipUpdateAction((tag as String?)?.trim()?.ifEmpty { null }, clip.clipId, 2).l(connection)
            })
        }
        state.consumeQueued()
        onClose.a()
        return f9.l_2.a
    }
}
