package app.clipboard

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.shizuku.ShizukuManager
import com.norlavik.telvitor.shizuku.ShizukuStatus
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class ClipboardRepository(context: Context) {

    companion object {
        val imageExtensions = listOf(".png", ".jpg", ".jpeg", ".webp", ".gif", ".heic", ".bmp")
    }

    var job: Job? = null

    val database = AppDatabase.getInstance(context)
    val clipDao = database.clipDao()
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Keeps the query running 5 s after the last collector leaves so short gaps don't restart it;
     * starts as an empty list.
     */
    val clipsFlow: StateFlow<List<ClipEntry>> = clipDao.allClips()
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000L), emptyList())

    /** The clipboard's clip that saveCurrentClip read last: its text and the time it was copied. */
    private var lastRead: Pair<String, Long?>? = null

    suspend fun saveCurrentClip() {
        val rawText = readClipboardText() ?: return
        // A clip is read once, so one deleted or edited in the history is not stored again while it stays on the clipboard.
        val read = rawText to clipboardManager.primaryClipDescription?.timestamp
        if (read == lastRead) return
        lastRead = read
        // Text already stored is left as it is; unknown text is stored.
        val clipId = clipDao.findIdByText(rawText)
        if (clipId == null) {
            saveClipEntry(rawText, null)
        }
    }

    suspend fun copyToClipboard(clip: ClipEntry) {
        val processed = summarizeIfLong(clip)
        clipboardManager.setPrimaryClip(ClipData.newPlainText("TelviTor", processed))
    }

    suspend fun summarizeIfLong(clip: ClipEntry): String {
        val text = clip.text
        // Texts under 500 characters are returned unchanged; a null summary falls back to the full
        // text.
        if (text.length < 500) return text
        val summary = withContext(Dispatchers.IO) {
            clipDao.fullText(clip.clipId)
        }
        return summary ?: text
    }

    fun readClipboardText(): String? {
        // Only the first item of a plain-text or HTML clip is read; any exception gives null.
        val text = runCatching {
            val primaryClip = clipboardManager.primaryClip
                ?.takeIf { it.itemCount > 0 }
                ?: return@runCatching null
            val description = primaryClip.description
            if (description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) ||
                description.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML)
            ) {
                primaryClip.getItemAt(0).text?.toString()?.trim()
            } else {
                null
            }
        }.getOrNull()
        // Whitespace-only clips become empty after trimming and are reported as null.
        return if (!text.isNullOrEmpty()) text else null
    }

    suspend fun saveClipEntry(rawText: String, packageName: String?) {
        withContext(Dispatchers.IO) {
            val cleanText = rawText.trim()
            if (cleanText.isEmpty()) return@withContext
            // Entries are matched on exact trimmed text, so a repeat only refreshes its used time.
            val existing = clipDao.findIdByText(cleanText)
            if (existing != null) {
                clipDao.updateUsedAt(existing, System.currentTimeMillis())
            } else {
                clipDao.insert(ClipEntry(0L, System.currentTimeMillis(), cleanText, packageName, null, false))
                clipDao.trim()
            }
        }
    }

    /** Drops the oldest unpinned clips beyond the history's size. */
    suspend fun refresh() = clipDao.trim()

    /** Deletes a clip from the history. */
    suspend fun removeEntry(clip: ClipEntry) = clipDao.delete(clip.clipId)

    /** The Shizuku source: while capture is on with it and Shizuku is ready, the user service tells each new clip. */
    suspend fun watchShizuku(prefs: Flow<*>) {
        combine(prefs, ShizukuManager.state) { settings, status ->
            settings as FlowPrefs
            settings.clipboardCaptureEnabled && settings.clipboardSource == TriggerSource.SHIZUKU && status == ShizukuStatus.READY
        }.distinctUntilChanged().collectLatest { if (it) listenThroughShizuku() }
    }

    /** Registers a ClipListenerStub with the user service until its binder dies or the caller is cancelled (ClipServiceCleanup). */
    suspend fun listenThroughShizuku() {
        val service = ShizukuManager.bindService() ?: return
        val binder = service.asBinder()
        suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            val continuation = ea.g_2(1, completion.intercepted())
            continuation.u()
            val deathRecipient = BinderDeathRecipient(continuation)
            binder.linkToDeath(deathRecipient, 0)
            service.setClipListener(ClipListenerStub(this))
            continuation.x(ClipServiceCleanup(this, binder, deathRecipient, service))
            continuation.t()
        }
    }
}
