package app.clipboard

import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A backup exported to a file and imported again restores the bindings and modes, as the settings' backup page runs it. */
@RunWith(RobolectricTestRunner::class)
class BackupManagerTest {
    @Test
    fun exportThenImportRestoresBindingsAndModes() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val manager = BackupManager(app)
        val db = manager.db
        db.bindingDao().insert(ActionBinding("swipe_up", "LEFT", "open_drawer", "files", true, 7L, null))
        db.modeDao().insert(FlowMode(0L, "Night", "moon", 3, "[]", 5L, true, "[]"))
        val bindings = db.bindingDao().getAll()
        val modes = db.modeDao().getAll()
        assertEquals(1, modes.size)

        val uri = Uri.fromFile(File(app.cacheDir, "backup.json"))
        manager.exportAll(uri)
        db.bindingDao().resetAll()
        db.modeDao().resetAll()
        db.modeDao().insert(FlowMode(0L, "Other", "sun", 0, "[]", 9L, false, "[]"))

        val summary = manager.importAll(uri)
        assertEquals(bindings.size, summary.bindings)
        assertEquals(bindings.toSet(), db.bindingDao().getAll().toSet())
        assertEquals(modes, db.modeDao().getAll())
    }
}
