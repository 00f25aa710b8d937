package app.clipboard

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The clipboard history stores a copied text once and lists it in the drawer's clip list. */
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
    }
}
