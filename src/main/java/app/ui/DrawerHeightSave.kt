package app.ui

import actions.AppCategory
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import kotlinx.coroutines.launch

/**
 * The drawer's height handle let go (GridScreen's toolbar, EditorActionRunner kind 0): the dragged height (0.35..1) is
 * saved, for the shown tab when heights are kept per tab ("tab=fraction" lines, as the backup writes them).
 */
fun saveDrawerHeight(drawer: DrawerState, tab: Any?, height: Float) {
    val prefs = drawer.prefs.value as FlowPrefs
    val repository = SettingsRepository(drawer.device.context)
    val value = height.coerceIn(0.35f, 1f)
    drawer.dispatcher.scope.launch {
        if (prefs.drawerHeightPerTab && tab is AppCategory) {
            val heights = LinkedHashMap<Any?, Any?>(prefs.drawerTabHeights)
            heights[tab.name] = value
            repository.putValue(SettingKeys.drawerTabHeightsKey, heights.entries.joinToString("\n") { "${it.key}=${it.value}" })
        } else {
            repository.putValue(SettingKeys.drawerHeightKey, value)
        }
    }
}
