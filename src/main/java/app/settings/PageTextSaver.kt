/*
 * Writes a folder list back to settings inside a coroutine: PageTextSaver captures the row id, the
 * prefs state and an index, and its j call casts its first argument to the repository and runs
 * savePageText on the given continuation. savePageText reads the list that the index selects from
 * the current prefs, passes it with rowId through n_2.D0, and stores the outcome. For 0 and 1 it
 * is joined by newlines and saved under a key; for any other index it is saved as lines through
 * saveLines.
 */
package app.settings

import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import f1.d1_2
import g9.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun savePageText(
    repository: SettingsRepository,
    prefs: d1_2<FlowPrefs>,
    rowId: String,
    index: Int
) {
    when (index) {
        0 -> {
            val nextPrefs = n_2.D0(prefs.value.shellFolders, rowId)
            repository.putValue(SettingKeys.shellFoldersKey, nextPrefs.joinToString("\n"))
        }
        1 -> {
            val nextPrefs = n_2.D0(prefs.value.fileFolders, rowId)
            repository.putValue(SettingKeys.fileFoldersKey, nextPrefs.joinToString("\n"))
        }
        else -> {
            val nextPrefs = n_2.D0(prefs.value.fileExcludes, rowId)
            repository.saveLines(nextPrefs as List<String>)
        }
    }
}

/**
 * [savePageText] as a suspend block over the settings repository: removes [rowId] from the list
 * picked by [index] (0 Shizuku folders, 1 folders, else excluded folders).
 */
class PageTextSaver(
    private val rowId: String,
    private val prefs: f1.MutableState<*>,
    completion: Continuation<*>?,
    private val index: Int,
) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { savePageText(p1 as SettingsRepository, prefs as d1_2<FlowPrefs>, rowId, index) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
