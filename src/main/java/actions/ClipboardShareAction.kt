package actions

import androidx.annotation.StringRes
import com.norlavik.telvitor.R
import execution.ActionContext
import app.files2.MediaRepository
import np.NPFog

/** Looks up a media item and opens, copies or shares it; the item's name is
 *  the result's output. */
class ClipboardShareAction(
    override val id: String,
    @StringRes override val labelRes: Int,
    override val icon: i2.f_2,
    /** Selects which media query is run. */
    private val copyAsFallback: Boolean,
    /** Switch: copy the item instead of opening it. */
    private val copyOnly: Boolean = false,
    /** Switch: share the item instead of opening it. */
    private val shareOnly: Boolean = false,
) : ShortcutAction {
    override val requirement = ActionRequirement.NONE

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val mediaRepository = MediaRepository(context.context)
        // copyAsFallback narrows the query to screenshots; a null item from either query fails the
        // action before any open, copy or share.
        val item = if (copyAsFallback) {
            mediaRepository.queryMedia(showAll = false).firstOrNull()
        } else {
            mediaRepository.queryMedia().firstOrNull()
        } ?: run {
            val msg = context.context.getString(NPFog.d(2141571198))
            return ActionResult(success = false, output = msg, userFacingError = msg)
        }

        // shareOnly wins when both switches are set; copying happens only when shareOnly is false.
        val opened = if (shareOnly) {
            mediaRepository.shareItem(item, packageName = null)
        } else if (copyOnly) {
            mediaRepository.copyToClipboard(item)
        } else {
            mediaRepository.openWithViewer(item)
        }
        // The error message picks the same branch as the if chain above, so the order of both must
        // stay aligned.
        if (!opened) {
            val msg = context.context.getString(
                when {
                    shareOnly -> R.string.error_share_failed
                    copyOnly -> R.string.error_copy_failed
                    else -> NPFog.d(2141571195)
                }
            )
            return ActionResult(success = false, output = msg, userFacingError = msg)
        }
        // On success the output is the item's name.
        return ActionResult(success = true, output = item.name)
    }
}
