@file:JvmMultifileClass
@file:JvmName("FileListingKt")

package app.files2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.webkit.MimeTypeMap
import app.clipboard.ExecutionMode
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import com.norlavik.telvitor.shizuku.ShellSuccess
import com.norlavik.telvitor.shizuku.ShizukuShell
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Listing the files the drawer's Files tab shows: folder trees the user picked (Storage Access
// Framework) or, with Shizuku, folders under the storage root read through the shell.

/** What a picked folder is for. */
enum class PickerTarget {
    PIN,
    /** A folder the Files tab lists in folders mode (fileFolders). */
    FILES,
}

/** Opens the folder picker for the given target. */
fun createPickerIntent(context: Context, target: PickerTarget): Intent =
    Intent().setClassName(context, "com.norlavik.telvitor.media.FolderPickerActivity")
        .putExtra("target", target.name)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

/** Adds a picked folder tree to the folders the Files tab lists in folders mode. */
suspend fun addFileFolder(settings: SettingsRepository, treeUri: String) {
    val folders = (settings.store.first() as FlowPrefs).fileFolders as List<String>
    if (treeUri !in folders) settings.putValue(SettingKeys.fileFoldersKey, (folders + treeUri).joinToString("\n"))
}

/** Gives up a removed pin folder's access (the files settings page keeps it while the tree is also a files folder). */
fun handleEntry(context: Context, treeUri: String) = releasePermission(context, treeUri)

/** Gives up the access kept for a folder tree. */
fun releasePermission(context: Context, treeUri: String) {
    runCatching {
        context.contentResolver.releasePersistableUriPermission(
            Uri.parse(treeUri),
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
        )
    }
}

/** The path a folder tree stands for: "primary:Download" → "<storage root>/Download". */
fun treeUriToPath(treeUri: String): String {
    val documentId = runCatching { DocumentsContract.getTreeDocumentId(Uri.parse(treeUri)) }.getOrNull()
        ?: return treeUri
    val volume = documentId.substringBefore(':')
    val path = documentId.substringAfter(':', "")
    val root = if (volume == "primary") Environment.getExternalStorageDirectory().path else "/storage/$volume"
    return if (path.isEmpty()) root else "$root/$path"
}

/** A folder relative to the storage root, or an absolute path as it is. */
fun resolveExternalPath(path: String): String =
    if (path.startsWith("/")) path else File(Environment.getExternalStorageDirectory(), path).path

/** The text as one single-quoted shell word. */
fun shellQuote(text: String): String = "'" + text.replace("'", "'\\''") + "'"

/** The files of a folder tree, down to maxDepth levels of subfolders; hidden names and excluded folders are left out. */
fun listDocuments(context: Context, treeUri: Uri, documentId: String, scope: FileScope, depth: Int): List<MediaItem> {
    val children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId)
    val projection = arrayOf(
        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
        DocumentsContract.Document.COLUMN_DISPLAY_NAME,
        DocumentsContract.Document.COLUMN_MIME_TYPE,
        DocumentsContract.Document.COLUMN_SIZE,
        DocumentsContract.Document.COLUMN_LAST_MODIFIED,
    )
    val items = ArrayList<MediaItem>()
    context.contentResolver.query(children, projection, null, null, null)?.use { cursor ->
        while (cursor.moveToNext()) {
            val id = cursor.getString(0)
            val name = cursor.getString(1) ?: continue
            val path = treeUriToPath(DocumentsContract.buildTreeDocumentUri(treeUri.authority, id).toString())
            if (!visible(name, scope) || excluded(path, scope)) continue
            val mimeType = cursor.getString(2)
            if (mimeType == DocumentsContract.Document.MIME_TYPE_DIR) {
                if (depth < MAX_FOLDER_DEPTH) items += listDocuments(context, treeUri, id, scope, depth + 1)
            } else {
                val uri = DocumentsContract.buildDocumentUriUsingTree(treeUri, id)
                items += MediaItem(uri, name, mimeType, cursor.getLong(3), cursor.getLong(4), mimeType?.startsWith("video/") == true, false, false)
            }
        }
    }
    return items
}

/** The files the scope names, newest first, at most maxCount of them. */
suspend fun findFiles(context: Context, scope: FileScope, maxCount: Int): List<MediaItem> = withContext(Dispatchers.IO) {
    val items = when (scope.source) {
        ExecutionMode.SHIZUKU -> scope.shellFolders.flatMap { listShellFolder(resolveExternalPath(it as String), scope) }
        else -> scope.folders.flatMap { folder ->
            val treeUri = Uri.parse(folder as String)
            runCatching { listDocuments(context, treeUri, DocumentsContract.getTreeDocumentId(treeUri), scope, 0) }
                .getOrDefault(emptyList())
        }
    }
    items.sortedByDescending { it.dateModified }.take(maxCount)
}

/** The newest file of a folder under the storage root, or null. */
suspend fun findLatestFile(context: Context, folder: String): MediaItem? = withContext(Dispatchers.IO) {
    File(resolveExternalPath(folder)).listFiles { file -> file.isFile && !file.isHidden }
        ?.maxByOrNull { it.lastModified() }
        ?.let { fileItem(it) }
}

/** The names of the folders under a path of the storage root (the root itself when path is null), through the shell. */
suspend fun listSubdirectories(path: String?, showHidden: Boolean): List<String> = withContext(Dispatchers.IO) {
    val dir = resolveExternalPath(path ?: "")
    val result = ShizukuShell.exec("ls -1p ${shellQuote(dir)}", SHELL_TIMEOUT_MS)
    val output = (result as? ShellSuccess)?.output ?: return@withContext emptyList()
    output.lines().filter { it.endsWith("/") }.map { it.removeSuffix("/") }
        .filter { it.isNotEmpty() && (showHidden || !it.startsWith(".")) }
}

/** A line about a file: its name, then its size and type when known. */
fun buildFileEntry(context: Context, name: String, size: String?, type: String?): String =
    listOfNotNull(name, size?.takeIf { it.isNotEmpty() }, type?.takeIf { it.isNotEmpty() }).joinToString(" · ")

private fun visible(name: String, scope: FileScope): Boolean = scope.showHidden || !name.startsWith(".")

/** Whether a path lies in or under an excluded folder (a path relative to the storage root). */
private fun excluded(path: String, scope: FileScope): Boolean =
    scope.excludes.any { val dir = resolveExternalPath(it as String); path == dir || path.startsWith("$dir/") }

/** The files of one folder read through the Shizuku shell (the app itself may not read it). */
private fun listShellFolder(dir: String, scope: FileScope): List<MediaItem> {
    val result = ShizukuShell.exec("find ${shellQuote(dir)} -maxdepth $MAX_FOLDER_DEPTH -type f", SHELL_TIMEOUT_MS)
    val output = (result as? ShellSuccess)?.output ?: return emptyList()
    return output.lines().filter { it.isNotBlank() }.map { File(it.trim()) }
        .filter { file -> file.path.removePrefix("$dir/").split('/').all { visible(it, scope) } && !excluded(file.path, scope) }
        .map { fileItem(it, Uri.Builder().scheme("content").authority(SHIZUKU_FILES).path(it.path).build()) }
}

private fun fileItem(file: File, uri: Uri = Uri.fromFile(file)): MediaItem {
    val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
    return MediaItem(uri, file.name, mimeType, file.length(), file.lastModified(), mimeType?.startsWith("video/") == true, false, false)
}

private const val MAX_FOLDER_DEPTH = 4
private const val SHELL_TIMEOUT_MS = 10_000L
/** media.ShizukuFileProvider's authority: it serves a path under the storage root through Shizuku, to the app and to the apps it hands the file to. */
private const val SHIZUKU_FILES = "com.norlavik.telvitor.shizuku"
