@file:JvmMultifileClass
@file:JvmName("FileListingKt")

package app.files2

import app.clipboard.FlowPrefs

/** What the Files tab lists, from the settings. */
fun scopeFor(prefs: FlowPrefs): FileScope =
    FileScope(
        prefs.fileSource,
        prefs.fileFolders,
        prefs.shellFolders,
        ArrayList(prefs.fileExcludes),
        prefs.fileShowHidden,
        prefs.pinFolder,
    )

/** The Files tab's scope under the name the settings flow maps it by. */
fun FlowPrefs.buildSearchParams(): FileScope = scopeFor(this)
