package app.settings

/** A backup result message built with the names the backup tasks give its fields. */
fun BackupMessage(
    titleRes: Int,
    bindings: Int = 0,
    customGestures: Int = 0,
    layoutActions: Int = 0,
    message: String? = null,
): BackupMessage = BackupMessage(titleRes, bindings, customGestures, layoutActions, message, 0)
