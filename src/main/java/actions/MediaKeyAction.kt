package actions

import android.media.AudioManager
import android.view.KeyEvent
import execution.ActionContext

/** Sends the media key [keyCode] (play/pause, next, previous) to the current media session. */
class MediaKeyAction(
    override val id: String,
    override val labelRes: Int,
    override val icon: i2.f_2,
    private val keyCode: Int,
) : ShortcutAction {
    override val requirement = ActionRequirement.NONE

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val audioManager = context.context.getSystemService(AudioManager::class.java)
        audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        audioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        return ActionResult.OK
    }
}
