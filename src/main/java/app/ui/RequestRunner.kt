package app.ui

import app.clipboard.ClipEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestRunner(
    private val state: DrawerState,
    private val request: ClipEntry,
    private val variant: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        // Any variant other than 0 or 1 removes the entry.
        when (variant) {
            0 -> withContext(Dispatchers.IO) { state.repository.copyToClipboard(request) }
            // Runs on the caller's dispatcher, unlike the copy and remove branches.
            1 -> state.repository.summarizeIfLong(request)
            else -> withContext(Dispatchers.IO) { state.repository.removeEntry(request) }
        }
    }
}
