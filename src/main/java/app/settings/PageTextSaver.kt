package app.settings

import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import f1.d1_2
import g9.n_2

internal suspend fun savePageText(
    repository: SettingsRepository,
    prefs: d1_2<FlowPrefs>,
    rowId: String,
    index: Int
) {
    // Includes and folders are stored as one newline-joined string; every index other than 0 or 1
    // updates excludes, which take the list itself.
    when (index) {
        0 -> {
            val nextPrefs = n_2.D0(prefs.value.fileIncludes, rowId)
            repository.putValue(SettingKeys.fileIncludesKey, nextPrefs.joinToString("\n"))
        }
        1 -> {
            val nextPrefs = n_2.D0(prefs.value.fileFolders, rowId)
            repository.putValue(SettingKeys.fileFoldersKey, nextPrefs.joinToString("\n"))
        }
        else -> {
            val nextPrefs = n_2.D0(prefs.value.fileExcludes, rowId)
            repository.fileExcludes(nextPrefs)
        }
    }
}
