package app.settings

import app.clipboard.CustomGesture

/**
 * Every call builds a new record with id 0 and the current time as createdAt.
 */
suspend fun AppViewModel.CustomEntrySaver(
    title: String,
    gestureJson: String,
    isContinuous: Boolean,
    action: String
) {
    val dao = database.customGestureDao()
    dao.upsert(
        CustomGesture(
            0L,
            System.currentTimeMillis(),
            title,
            gestureJson,
            action,
            isContinuous
        )
    )
}

/**
 * copy keeps the original's id and createdAt, so only title, gesture data and the continuous flag
 * can change.
 */
suspend fun AppViewModel.CustomEntrySaver(
    original: CustomGesture,
    title: String,
    gestureJson: String?,
    isContinuous: Boolean
) {
    val dao = database.customGestureDao()
    // Without new gesture data the stored gesture and its continuous flag are kept
    dao.upsert(
        CustomGesture(
            original.id, original.createdAt, title,
            gestureJson ?: original.points,
            original.edgeSide,
            if (gestureJson == null) original.hold else isContinuous
        )
    )
}
