package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The clipboard history stores a copied text once, given or read from the clipboard, and lists it in the drawer's clip list. */
@RunWith(RobolectricTestRunner::class)
class ClipboardRepositoryTest {
    @Test
    fun savedClipIsListed() = runBlocking {
        val repository = ClipboardRepository(RuntimeEnvironment.getApplication())
        repository.saveClipEntry("  hello clipboard  ", "com.example.notes")
        repository.saveClipEntry("hello clipboard", null)

        val clips = repository.clipDao.allClips().first()
        assertEquals(listOf("hello clipboard"), clips.map { it.text })
        assertEquals("com.example.notes", clips[0].sourcePackage)

        // A text copied in another app is stored from the clipboard as the service sees it change.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("notes", " copied elsewhere "))
        repository.saveCurrentClip()
        val texts = repository.clipDao.allClips().first().map { it.text }
        assertEquals(setOf("hello clipboard", "copied elsewhere"), texts.toSet())
        assertEquals(2, texts.size)
    }
}
