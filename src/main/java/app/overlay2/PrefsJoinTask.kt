package app.overlay2

import com.norlavik.telvitor.overlay.OverlayService
import app.clipboard.SettingKeys

/**
 * Both methods store the list as one newline-joined string, so an entry containing a newline looks
 * like two entries.
 */
class PrefsJoinTask(private val service: OverlayService, private val lines: List<String>) {

    suspend fun runDrawerApps() {
        service.prefsRepo.saveLines(SettingKeys.DrawerApps, lines.joinToString("\n"))
    }

    suspend fun runDrawerShortcuts() {
        service.prefsRepo.saveLines(SettingKeys.DrawerShortcuts, lines.joinToString("\n"))
    }
}
