package com.norlavik.telvitor

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.billing.BillingController
import app.billing.addProPurchase
import app.billing.forgetPro
import app.clipboard.ActionBinding
import app.clipboard.AppListLoader
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys
import androidx.datastore.preferences.core.edit
import app.clipboard.CustomGesture
import app.clipboard.EdgeSide
import app.clipboard.PillIndicator
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import com.norlavik.telvitor.MainScreenTest.card
import com.norlavik.telvitor.MainScreenTest.prefs
import com.norlavik.telvitor.MainScreenTest.segments
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import com.norlavik.telvitor.data.AppDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Setup's pill section, both edges, the media app, a custom gesture's row and the pickers' app lists, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SetupGesturesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun unpaid() {
        BillingController.reset() // billing state is process-wide: start each test unpaid
        BillingController.premiumRefreshed = false
    }

    /** The settings store, the database and billing live as long as the process: what a test added stays out of later tests. */
    @After
    fun forgetTheTestsData() {
        awaitPurchaseRefresh()
        forgetPro(app)
        AppListLoader.cachedRecents = null
        offMain {
            AppSettingsKt.getDataStore2(app).edit {
                for (key in listOf(SettingKeys.bothEdgesKey, SettingKeys.mediaAppPackageKey)) it.remove(key)
            }
            val db = AppDatabase.getInstance(app)
            db.customGestureDao().resetAll()
            db.bindingDao().getAll().filter { it.gestureId != "SWIPE_IN" }.forEach { db.bindingDao().delete(it.gestureId, it.edgeSide) }
        }
    }

    /** A start's purchase refresh writes Pro, paid or not: one still running would write into what follows. */
    private fun awaitPurchaseRefresh() = idleUntil {
        runBlocking { AppSettingsKt.getDataStore2(app).data.first()[SettingKeys.premiumUnlockedKey] } != null
            && BillingController.scope.coroutineContext[Job]!!.children.none()
    }

    private fun count(node: f1.Node, text: String): Int =
        (if (node.text?.toString() == text) 1 else 0) + node.children.sumOf { count(it, text) }

    private fun chip(screen: androidx.compose.ui.platform.ComposeView, name: String): f1.Node? {
        var node = screen.root.find(name)
        while (node != null && node.kind != "Chip") node = node.parent
        return node
    }

    /** The handle's placement section: its title and the both-edges switch. */
    private fun placement(screen: androidx.compose.ui.platform.ComposeView): f1.Node {
        var node = screen.root.find("Settings both edges")
        while (node.find("Settings edge handle") == null) node = node.parent
        return node
    }

    private fun install(packageName: String, label: String, filter: IntentFilter, receiver: Boolean = false) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        })
        val component = ComponentName(packageName, "$packageName.Main")
        if (receiver) {
            pm.addReceiverIfNotPresent(component)
            pm.addIntentFilterForReceiver(component, filter)
        } else {
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, filter)
        }
    }

    /** Setup shows placement and sizes once and the pill section's chips; unpaid a chip asks for Pro, paid it is kept. */
    @Test
    fun setupShowsThePillSectionWhoseChipIsKept() {
        var screen = start()
        assertEquals(1, count(screen.root, "Settings both edges"))
        assertEquals(1, count(screen.root, "Settings handle height"))
        for (pill in PillIndicator.values()) assertNotNull(screen.dump(), chip(screen, pill.name))
        assertNotNull(screen.root.find("Settings pill info hint"))
        chip(screen, "WIFI")!!.onClick.invoke()
        waitFor(screen, "Premium dialog title", true)
        assertTrue(screen.click("Cancel"))
        waitFor(screen, "Premium dialog title", false)
        assertFalse(prefs().rightHandle.pillInfo.contains(PillIndicator.WIFI))

        awaitPurchaseRefresh()
        addProPurchase()
        BillingController.reset()
        screen = start()
        idleUntil { prefs().premium }
        idleUntil { chip(screen, "WIFI")?.onClick != null && screen.root.find("Premium badge") == null }
        chip(screen, "WIFI")!!.onClick.invoke()
        idleUntil { prefs().rightHandle.pillInfo.contains(PillIndicator.WIFI) }
        assertTrue(prefs().rightHandle.pillInfo.contains(PillIndicator.WIFI))
        screen = start()
        idleUntil { chip(screen, "WIFI")?.value == true }
        assertEquals(true, chip(screen, "WIFI")!!.value)
        chip(screen, "WIFI")!!.onClick.invoke() // and off again
        idleUntil { chip(screen, "WIFI")?.value == false }
        assertFalse(prefs().rightHandle.pillInfo.contains(PillIndicator.WIFI))
    }

    /** With Pro, both edges on shows the side chooser; Gestures copies the right edge's two bindings to the left. */
    @Test
    fun bothEdgesShowTheSideChooserAndCopyBindings() {
        addProPurchase()
        val bindings = AppDatabase.getInstance(app).bindingDao()
        offMain { bindings.insert(ActionBinding("TAP", "RIGHT", "sys.assist", null, false, 1L, null)) }
        val screen = start()
        idleUntil { prefs().premium }
        assertTrue(prefs().premium)
        assertEquals(screen.dump(), 2, segments(placement(screen)).size) // one edge: left or right
        assertTrue(screen.click("Settings both edges"))
        idleUntil { prefs().bothEdgesEnabled() && segments(placement(screen)).size == 3 }
        assertEquals(3, segments(placement(screen)).size) // the side edited: left, both alike, right

        assertTrue(screen.click("Gestures"))
        waitFor(screen, "Bindings mirror to left", true)
        assertTrue(screen.click("Bindings mirror to left"))
        var left = emptyList<String>()
        idleUntil {
            offMain { left = bindings.getAll().filter { it.edgeSide == "LEFT" }.map { it.gestureId + "=" + it.actionId }.sorted() }
            left.size == 2
        }
        assertEquals(listOf("SWIPE_IN=drawer.clipboard", "TAP=sys.assist"), left)
    }

    /** A media app picked in Setup is stored and shown in its card. */
    @Test
    fun mediaAppPickedIsStoredAndShown() {
        install("com.example.beat", "Beat Player", IntentFilter(Intent.ACTION_MEDIA_BUTTON), receiver = true)
        AppListLoader.cachedRecents = null
        val screen = start()
        assertTrue(screen.click("Media app automatic"))
        waitFor(screen, "Beat Player", true)
        assertTrue(screen.click("Beat Player"))
        idleUntil { prefs().mediaAppPackage == "com.example.beat" }
        assertEquals("com.example.beat", prefs().mediaAppPackage)
        idleUntil { card(screen, "Media app").find("Beat Player") != null }
        assertNotNull(screen.dump(), card(screen, "Media app").find("Beat Player"))
    }

    /** A custom gesture bound to an action shows the action's label in its row. */
    @Test
    fun boundCustomGestureRowShowsItsAction() {
        val db = AppDatabase.getInstance(app)
        offMain {
            val id = db.customGestureDao().insert(CustomGesture(0, 1L, "Corner", "", EdgeSide.RIGHT.name, false))
            db.bindingDao().insert(ActionBinding("custom:$id", "RIGHT", "drawer.files", null, false, 2L, null))
        }
        val screen = start()
        assertTrue(screen.click("Gestures"))
        waitFor(screen, "Corner", true)
        var row = screen.root.find("Corner")
        while (row.kind != "ListItem") row = row.parent
        assertNotNull(screen.dump(), row.find("Drawer files"))
    }

    /** The in-app target editor and the URL dialog list the installed apps that can open them. */
    @Test
    fun inAppTargetAndBrowserListsListInstalledApps() {
        install("org.telegram.messenger", "Telegram", IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tg")
        })
        install("com.example.browser", "Web Browser", IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("https")
        })
        val screen = start()
        assertTrue(screen.click("Gestures"))
        waitFor(screen, "Gesture tap", true)
        assertTrue(screen.click("Gesture tap"))
        waitFor(screen, "In app target", true)
        assertTrue(screen.click("In app target"))
        waitFor(screen, "In app telegram", true)
        assertTrue(screen.click("Cancel"))
        waitFor(screen, "In app telegram", false)
        assertTrue(screen.click("Open url"))
        waitFor(screen, "Web Browser", true)
    }
}
