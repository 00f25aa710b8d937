/*
 * Creates or rewrites a custom gesture row through the view model's custom gesture DAO, and wraps
 * either save as a suspend block that a caller starts with a continuation. The first overload
 * builds a row with id 0 and the current time, while the edit overload carries over the original's
 * id and creation time. EntrySaver keeps the arguments from whichever public constructor built it;
 * save() picks the edit path exactly when original is non-null.
 */
package app.settings

import app.clipboard.CustomGesture
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
 * Title is always replaced; for example, gestureJson null with isContinuous true and original.hold
 * false stores hold false.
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

/**
 * The custom gesture editor's save as a coroutine block (SettingsContent 0): a new entry (title, gesture data,
 * continuous flag, edge name) or an edit of [original].
 */
class EntrySaver private constructor(
    private val viewModel: AppViewModel,
    private val original: CustomGesture?,
    private val title: String,
    private val gestureJson: String?,
    private val isContinuous: Boolean,
    private val action: String?,
) : functions.Function2 {
    /**
     * New-entry form; completion is accepted but not stored, and original stays null so save()
     * takes the insert branch.
     */
    constructor(viewModel: AppViewModel, title: String, gestureJson: String, isContinuous: Boolean, action: String,
        completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, null, title, gestureJson, isContinuous, action)

    /**
     * Edit form; action is fixed to null because the edit branch never reads it.
     */
    constructor(viewModel: AppViewModel, original: CustomGesture, title: String, gestureJson: String?, isContinuous: Boolean,
        completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, original, title, gestureJson, isContinuous, null as String?)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    private suspend fun save() {
        if (original == null) {
            // Through the new-entry constructor both values are non-null, so the "" fallbacks only
            // satisfy the nullable field types.
            viewModel.CustomEntrySaver(title, gestureJson ?: "", isContinuous, action ?: "")
        } else {
            viewModel.CustomEntrySaver(original, title, gestureJson, isContinuous)
        }
    }
}
