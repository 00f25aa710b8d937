/*
 * Asks the Shizuku service to set the ringer mode and, when that fails, shows a long toast saying
 * permission is required.
 */
package app.overlay2

import android.widget.Toast
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShizukuManager

internal class RingerModeSetter(
    private val owner: OverlayWindowController,
    private val ringerMode: Int
) {
    suspend fun run() {
        // A null service, a false result and any thrown Throwable all count as not allowed, so
        // each failure ends in the toast.
        val allowed = try {
            ShizukuManager.getService()?.setRingerModeInternal(ringerMode) == true
        } catch (e: Throwable) {
            false
        }

        if (!allowed) {
            Toast.makeText(
                owner.service,
                R.string.sound_mode_permission_required,
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
