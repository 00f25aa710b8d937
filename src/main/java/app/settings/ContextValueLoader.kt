package app.settings

import actions.CreatedShortcutAction
import android.content.Context
import app.clipboard.AppListLoader
import app.clipboard.ContextDataLoader
import app.clipboard.IconLoader
import f1.s1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadContextValue(result: s1_2, context: Context, index: Int) {
    // Only cases 1 and 2 move their lookup to the IO dispatcher, then set the result back on the
    // caller's context; any index above 2 uses ContextDataLoader.
    when (index) {
        0 -> {
            result.setValue(IconLoader.getCachedSuggestions(context))
        }
        1 -> {
            result.setValue(
                withContext(Dispatchers.IO) {
                    AppListLoader.installedApps(context)
                }
            )
        }
        2 -> {
            result.setValue(
                withContext(Dispatchers.IO) {
                    CreatedShortcutAction.instance.separatorCount(context)
                }
            )
        }
        else -> {
            result.setValue(ContextDataLoader.load(context))
        }
    }
}
