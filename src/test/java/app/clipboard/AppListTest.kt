package app.clipboard

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.ui.DrawerState
import app.ui.AppListLoader as DrawerAppListLoader
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drawer's apps tab lists the launchable apps, and the apps pinned to it are stored and read back in order. */
@RunWith(RobolectricTestRunner::class)
class AppListTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun installApps() {
        AppListLoader.cachedSuggestions = null // cached by the first load, maybe another test's
        val packages = shadowOf(app.packageManager)
        for ((name, label) in listOf("com.example.notes" to "notes", "com.example.camera" to "Camera", "com.example.lib" to "Lib")) {
            packages.installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
            })
            if (name == "com.example.lib") continue
            // Two launcher activities of one app give one entry.
            for (activity in listOf("Main", "Second")) {
                val component = ComponentName(name, "$name.$activity")
                packages.addActivityIfNotPresent(component)
                packages.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
            }
        }
    }

    @Test
    fun launchableAppsAreListedByLabel() = runBlocking {
        val apps = AppListLoader.installedApps(app).filter { it.packageName.startsWith("com.example.") }
        assertEquals(listOf("Camera", "notes"), apps.map { it.label })
        assertEquals(listOf("com.example.camera", "com.example.notes"), apps.map { it.packageName })
    }

    @Test
    fun pinnedAppsAreStoredAndReadBack() = runBlocking {
        val controller = Robolectric.buildService(OverlayService::class.java).create()
        val service = controller.get()
        // The drawer's apps tab hands its new order to the drawer model's callback (the service's handler), which stores it.
        (service.overlayModel.value as DrawerState).onAppOrderChanged.invoke(listOf("com.example.notes", "com.example.gone", "com.example.camera"))
        val repository = SettingsRepository(app)
        val deadline = System.currentTimeMillis() + 10_000
        while ((repository.store.first() as FlowPrefs).drawerApps.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val prefs = repository.store.first() as FlowPrefs
        controller.destroy()
        assertEquals(listOf("com.example.notes", "com.example.gone", "com.example.camera"), prefs.drawerApps)

        // The drawer reads them back as installed apps, in the stored order; an app no longer installed is left out.
        val pinned = f1.r_2.v(null)
        (DrawerAppListLoader(true, app, f1.r_2.v(prefs), pinned, null, 0) as suspend (Any?) -> Any?).invoke(this)
        assertEquals(listOf("notes", "Camera"), (pinned.value as List<*>).map { (it as InstalledApp).label })
    }
}
