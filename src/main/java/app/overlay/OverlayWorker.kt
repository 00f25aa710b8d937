/*
 * Each function here captures its arguments and returns a suspending lambda that does the work
 * only when a caller launches it in a CoroutineScope or ProducerScope. The lambdas tear down a
 * recomposer, list media from document trees, watch external MediaStore changes, request deletion
 * of an image, load thumbnails, forward flows and interactions, save an option and run a drag. In
 * observeBindings, combine emits only after bindings, custom gestures and settings have each
 * emitted once, and collectLatest cancels a still-running applyInputs when newer inputs arrive.
 */
package app.overlay

import android.app.ActivityOptions
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.view.View
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.flow.MatchTarget
import app.gesture.DragScope
import app.gesture.DragState
import app.gesture.InteractionForwarder
import app.input.InteractionTarget
import app.interaction.InteractionSource
import app.interaction.SharedInteractionSource
import app.overlay2.OverlayHandleController as IslandController
import app.overlay2.GestureData as OverlayInputs
import app.island.SettingsHost
import app.files2.FileScope as MediaFolder
import app.files2.MediaItem
import app.media.MediaItemOrder
import app.files2.MediaRepository
import app.files2.listDocuments as listTreeDocuments
import app.prefs.OverlaySettingsFlow
import app.prefs.PrefKeys
import app.prefs.PrefsRepo
import app.settings.Option
import app.island.IslandQr as CaptureContent
import app.island.IslandShot as HistoryEntry
import app.ui.InteractionState
import app.ui.InteractionStateCollector
import com.norlavik.telvitor.R
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Waits for [recomposer] to shut down, then removes it from [view] if it is still the installed context. */
internal fun awaitRecomposerShutdown(recomposer: Recomposer, view: View): suspend CoroutineScope.() -> Unit = {
    try {
        // ShutDown is the enum's lowest value, so this waits until the recomposer has fully shut
        // down; the finally block runs even if the caller is cancelled first.
        recomposer.currentState.first { it <= Recomposer.State.ShutDown }
    } finally {
        // The identity check stops this from clearing a different recomposer installed on the view
        // in the meantime.
        if (compositionContextOf(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

/** Lists the documents of every tree the folder points at, ordered and cut to [limit]. */
internal fun loadFolderMedia(
    repository: MediaRepository,
    folder: MediaFolder,
    limit: Int,
): suspend CoroutineScope.() -> List<MediaItem> = {
    val context = repository.context
    val treeUris = folder.folders.map { Uri.parse(it as String) }
    val items = ArrayList<MediaItem>()
    for (uri in treeUris) {
        // This throws for a URI that is not a document tree, which aborts the whole load instead
        // of skipping that folder.
        val treeDocumentId = DocumentsContract.getTreeDocumentId(uri)
        // All trees are gathered before sorting, so the order and the limit apply across folders:
        // limit 10 with two trees of 8 items keeps the first 10 of 16.
        items.addAll(listTreeDocuments(context, uri, treeDocumentId, folder, 3))
    }
    items.sortedWith(MediaItemOrder()).take(limit)
}

/** Reports every change in external media until the flow is closed. */
internal fun observeMediaStore(context: Context): suspend ProducerScope<Unit>.() -> Unit = {
    val observer = MediaStoreObserver(this)
    context.contentResolver.registerContentObserver(MediaStore.Files.getContentUri("external"), true, observer)
    awaitClose { context.contentResolver.unregisterContentObserver(observer) }
}

/** Asks the system to delete the entry's image; a failed request is ignored. */
internal fun deleteEntry(island: IslandController, entry: HistoryEntry): suspend CoroutineScope.() -> Unit = {
    val item = entry.item
    val repository = island.repo
    val deletable = withContext(Dispatchers.IO) { repository.canDelete(item) }
    if (deletable) {
        // An exception from parsing the id, building the request or launching it is caught here
        // and becomes a false result.
        runCatching {
            // The item's numeric id is attached to the external images collection, so a URI ending
            // in 42 maps to image 42; a last segment that is not a number throws.
            val uri = ContentUris.withAppendedId(
                MediaStore.Images.Media.getContentUri("external"),
                ContentUris.parseId(item.uri),
            )
            val intentSender = MediaStore.createDeleteRequest(repository.context.contentResolver, listOf(uri)).intentSender
            // From API 34 the options explicitly allow the pending intent to start its activity
            // from the background; older versions get no options.
            val options = if (Build.VERSION.SDK_INT >= 34) {
                ActivityOptions.makeBasic()
                    .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                    .toBundle()
            } else {
                null
            }
            // Both the mask and the values carry FLAG_ACTIVITY_NEW_TASK, which a non-activity
            // context needs to start the system's confirmation screen.
            repository.context.startIntentSender(
                intentSender,
                null,
                Intent.FLAG_ACTIVITY_NEW_TASK,
                Intent.FLAG_ACTIVITY_NEW_TASK,
                0,
                options,
            )
            true
        }.getOrDefault(false)
    }
}

/** Loads the item's bitmap at 320 scaled by the island's density. */
internal fun loadThumbnail(island: IslandController, item: MediaItem): suspend CoroutineScope.() -> ImageBitmap? = {
    island.repo.getThumbnail(item, (320 * island.density).toInt())?.asImageBitmap()
}

/**
 * Returns the first value that target accepts, starting with the current one, so a current value
 * that already matches returns at once.
 */
internal fun <T> awaitFirstMatch(values: StateFlow<T>, target: MatchTarget<T>): suspend CoroutineScope.() -> T = {
    values.first { target.matches(it) }
}

/** Re-applies bindings, custom gestures and overlay settings whenever any of them changes. */
internal fun observeBindings(database: AppDatabase, service: OverlayService): suspend CoroutineScope.() -> Unit = {
    val bindings = database.bindingDao().observeAll()
    val customGestures = database.customGestureDao().observeAll()
    val prefsRepo = service.prefsRepo
    val settings = OverlaySettingsFlow(prefsRepo.store).distinctUntilChanged()
    combine(bindings, customGestures, settings) { bindingList, gestureList, overlaySettings ->
        OverlayInputs(bindingList, gestureList, overlaySettings)
    }.collectLatest { service.applyInputs(it) }
}

/** Shows a captured bitmap on the island unless it already shows something. */
internal fun showCapture(service: OverlayService, bitmap: Bitmap): suspend CoroutineScope.() -> Unit = {
    val anchor = service.islandAnchor()
    if (anchor != null) {
        val island = service.island
        val settings = service.overlaySettings.value
        // A capture that arrives while something is shown is dropped, not queued, and a null
        // anchor drops it too.
        if (island.content.value == null) {
            island.showOverlay(CaptureContent(bitmap.asImageBitmap()), anchor, settings)
        }
    }
}

/**
 * Collecting a SharedFlow never completes, so this runs until it is cancelled or until send fails
 * on a closed target; send suspends while the target's buffer is full.
 */
internal fun <T> forwardShared(source: SharedFlow<T>, target: ProducerScope<T>): suspend CoroutineScope.() -> Nothing = {
    source.collect { target.send(it) }
}

/**
 * Each call builds a new PrefsRepo from the host's context and writes the option's stored value
 * under PrefKeys.option.
 */
internal fun saveOption(host: SettingsHost, option: Option): suspend CoroutineScope.() -> Unit = {
    PrefsRepo(host.context).put(PrefKeys.option, option.storedValue())
}

/**
 * This returns only if the interactions flow completes, and each interaction goes to an
 * InteractionStateCollector built around state.
 */
internal fun trackInteractions(source: InteractionSource, state: InteractionState): suspend CoroutineScope.() -> Unit = {
    source.interactions().collect(InteractionStateCollector(state))
}

/**
 * As with forwardShared, this never returns normally: shared interactions pass through an
 * InteractionForwarder to target until cancellation.
 */
internal fun forwardInteractions(
    source: SharedInteractionSource,
    target: InteractionTarget,
): suspend CoroutineScope.() -> Nothing = {
    source.interactions.collect(InteractionForwarder(target))
}

/** Marks the state as dragging while [block] runs under the mutex with user-input priority. */
internal fun runDrag(state: DragState, block: suspend DragScope.() -> Unit): suspend CoroutineScope.() -> Unit = {
    state.isDragging.value = true
    try {
        // The block runs with state.dragScope as its receiver, under state.mutex, at UserInput
        // priority.
        state.mutex.mutateWith(state.dragScope, MutatePriority.UserInput, block)
    } finally {
        // Because this is in finally, a cancelled or failing drag still clears the flag instead of
        // leaving isDragging true.
        state.isDragging.value = false
    }
}
