package app.settings

import app.clipboard.ActionBinding
import app.clipboard.EdgeSide

internal suspend fun AppViewModel.saveBindingTask(
    gestureId: String,
    edgeSide: EdgeSide,
    actionId: String,
    payload: String,
    toast: Boolean,
    icon: String
) {
    val bindingDao = database.bindingDao()
    val edgeName = edgeSide.name
    // A binding that is saved again for the same gesture and edge keeps its stored creation time.
    // Only a binding not yet stored takes the current time.
    val existing = bindingDao.getBinding(gestureId, edgeName)
    bindingDao.insertBinding(
        ActionBinding(
            gestureId,
            edgeName,
            actionId,
            payload,
            toast,
            existing?.createdAt ?: System.currentTimeMillis(),
            icon
        )
    )
}
