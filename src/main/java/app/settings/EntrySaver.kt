package app.settings

import app.clipboard.CustomGesture

/**
 * Every call builds a new record with id 0 and the current time as createdAt.
 */
suspend fun AppContainer.CustomEntrySaver(
    title: String,
    gestureJson: String,
    isContinuous: Boolean,
    action: String
) {
    val dao = database.customGestureDao()
    dao.upsert(
        CustomGesture(
            id = 0L,
            createdAt = System.currentTimeMillis(),
            title = title,
            gestureJson = gestureJson,
            action = action,
            isContinuous = isContinuous
        )
    )
}

/**
 * copy keeps the original's id and createdAt, so only title, gesture data and the continuous flag
 * can change.
 */
suspend fun AppContainer.CustomEntrySaver(
    original: CustomGesture,
    title: String,
    gestureJson: String?,
    isContinuous: Boolean
) {
    val dao = database.customGestureDao()
    // Without new gesture data the stored gesture and its continuous flag are kept
    dao.upsert(
        original.copy(
            title = title,
            gestureJson = gestureJson ?: original.gestureJson,
            isContinuous = if (gestureJson == null) original.isContinuous else isContinuous
        )
    )
}
