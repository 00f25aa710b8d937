package util

import app.files2.FileScope
import app.ui.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The files tab's load effect (ClipsScreenKt.filesContent, LaunchedEffect(lifecycle, scope)): lists the scope's files
 * through the media repository (up to 40 deep, as its other callers) into the tab's files state. It runs again when the
 * lifecycle, the view model, the scope or the state changes.
 */
class LoadFilesEffect(
    private val lifecycle: Any?,
    private val viewModel: DrawerState,
    private val fileScope: FileScope,
    private val filesState: f1.d1_2<Any?>,
    completion: Any?,
    private val arity: Int,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        filesState.setValue(viewModel.scope.refreshItems(fileScope, 40))
    }
}
