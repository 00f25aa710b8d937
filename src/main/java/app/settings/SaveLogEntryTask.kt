package app.settings

import app.clipboard.ActionBinding
import app.clipboard.EdgeSide

internal suspend fun AppViewModel.saveLogEntryTask(
    normalizedInput: String,
    resolvedTargetType: EdgeSide,
    resolvedTargetKey: String,
    label: String,
    sensitive: Boolean,
    gestureTemplate: String
) {
    val bindingDao = database.bindingDao()
    val bindingKind = resolvedTargetType.name
    // A binding that is saved again for the same input and kind keeps its stored creation time.
    // Only a binding not yet stored takes the current time.
    val existing = bindingDao.getBinding(normalizedInput, bindingKind)
    bindingDao.insertBinding(
        ActionBinding(
            normalizedInput,
            bindingKind,
            resolvedTargetKey,
            label,
            sensitive,
            existing?.createdAt ?: System.currentTimeMillis(),
            gestureTemplate
        )
    )
}
