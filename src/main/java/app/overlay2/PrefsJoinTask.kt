/*
 * Stores the lines given at construction as one newline-joined string, under either the drawer
 * apps key or the drawer shortcuts key. An empty list stores an empty string.
 */
package app.overlay2

import androidx.datastore.preferences.core.edit
import com.norlavik.telvitor.overlay.OverlayService
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys

class PrefsJoinTask(private val service: OverlayService, private val lines: List<String>) {

    suspend fun runDrawerApps() {
        AppSettingsKt.getDataStore2(service.prefsRepo.context).edit { it[SettingKeys.drawerAppsKey] = lines.joinToString("\n") }
    }

    suspend fun runDrawerShortcuts() {
        AppSettingsKt.getDataStore2(service.prefsRepo.context).edit { it[SettingKeys.drawerShortcutsKey] = lines.joinToString("\n") }
    }
}
