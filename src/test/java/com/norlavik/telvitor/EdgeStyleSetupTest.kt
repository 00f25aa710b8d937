package com.norlavik.telvitor

import androidx.datastore.preferences.core.edit
import app.billing.BillingController
import app.billing.addProPurchase
import app.billing.forgetPro
import app.clipboard.AppSettingsKt
import app.clipboard.CustomGesture
import app.clipboard.EdgeSide
import app.clipboard.HandleShape
import app.clipboard.SettingKeys
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import com.norlavik.telvitor.MainScreenTest.card
import com.norlavik.telvitor.MainScreenTest.clickables
import com.norlavik.telvitor.MainScreenTest.prefs
import com.norlavik.telvitor.MainScreenTest.segments
import com.norlavik.telvitor.MainScreenTest.settle
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.overlay.HiddenArtResources
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

/** Setup's edge style on the left edge, the "both alike" choice, the screenshot island's duration steps and the custom gesture row's buttons, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenArtResources::class]) // the overlay's handle reads hidden art: the host gives it a placeholder
class EdgeStyleSetupTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = AppSettingsKt.getDataStore2(app)
    private lateinit var before: androidx.datastore.preferences.core.Preferences

    @Before
    fun unpaid() {
        BillingController.reset() // billing state is process-wide: start each test unpaid
        BillingController.premiumRefreshed = false
        before = runBlocking { store.data.first() }
    }

    /** The settings (the premium flag among them), the purchase and the custom gestures outlive the test: all go back
     *  as they were, once a start's purchase refresh has written. */
    @After
    fun putBack() {
        idleUntil {
            runBlocking { store.data.first()[SettingKeys.premiumUnlockedKey] } != null
                && BillingController.scope.coroutineContext[Job]!!.children.none()
        }
        forgetPro(app)
        offMain {
            store.updateData { before }
            AppDatabase.getInstance(app).customGestureDao().resetAll()
        }
    }

    private fun flatten(node: f1.Node): List<f1.Node> = listOf(node) + node.children.flatMap { flatten(it) }

    /** The slider after the text [label]. */
    private fun slider(screen: androidx.compose.ui.platform.ComposeView, label: String): f1.Node {
        val nodes = flatten(screen.root)
        return nodes.drop(nodes.indexOf(screen.root.find(label))).first { it.kind == "Slider" }
    }

    /** The placement section's segments: the edge (one edge) or the side edited (both edges). */
    private fun placement(screen: androidx.compose.ui.platform.ComposeView): List<f1.Node> {
        var node = screen.root.find("Settings both edges")
        while (node.find("Settings edge handle") == null) node = node.parent
        return segments(node)
    }

    /** On the left edge a new height, shape and colour are stored for it, shown after a recreate and drawn by the
     *  overlay's left handle. */
    @Test
    fun leftEdgeStyleIsShownAfterRecreateAndDrawnByTheLeftHandle() {
        var screen = start()
        settle()
        placement(screen)[0].onClick.invoke()
        idleUntil { prefs().edgeSide == EdgeSide.LEFT }
        slider(screen, "Settings handle height").onValueChange.invoke(150f)
        settle()
        segments(card(screen, "Settings handle height"))[1].onClick.invoke() // the notch
        settle()
        segments(card(screen, "Settings handle adaptive"))[1].onClick.invoke() // one colour
        waitFor(screen, "Settings handle color", true)
        assertTrue(screen.click("Settings handle color"))
        settle()
        var dialog = screen.root.find("Color hue")
        while (dialog.kind != "Dialog") dialog = dialog.parent
        clickables(dialog, "Box")[6 + 4].onClick.invoke() // six theme colours, then the palette: 0xFFFF5252
        settle()
        assertTrue(screen.click("Done"))
        val red = 0xFFFF5252.toInt()
        idleUntil { prefs().handleFor(EdgeSide.LEFT).colorStart == red }
        val left = prefs().handleFor(EdgeSide.LEFT)
        assertEquals(listOf(150, HandleShape.NOTCH, red), listOf(left.heightDp, left.shape, left.colorStart))

        screen = start()
        settle()
        assertEquals(150f, slider(screen, "Settings handle height").value)
        assertEquals(true, segments(card(screen, "Settings handle height"))[1].value)
        assertEquals(true, segments(card(screen, "Settings handle adaptive"))[1].value)

        offMain { store.edit { it[SettingKeys.serviceEnabledKey] = true } }
        ShadowSettings.setCanDrawOverlays(true)
        val service = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1).get()
        idleUntil { service.overlays[EdgeSide.LEFT] != null }
        val handle = service.overlays[EdgeSide.LEFT]!!
        assertEquals(listOf(true, red, Math.round(150 * app.resources.displayMetrics.density)),
            listOf(handle.pill.notch, handle.pill.colorStart, handle.touchParams.height))
    }

    /** With Pro and both edges, a left handle made 140 dp: "both alike" asks, and confirmed makes both handles alike
     *  with mirroring on. */
    @Test
    fun bothAlikeAsksAndMakesBothHandlesAlike() {
        addProPurchase()
        val screen = start()
        idleUntil { prefs().premium }
        assertTrue(screen.click("Settings both edges"))
        idleUntil { prefs().bothEdgesEnabled() && placement(screen).size == 3 }
        placement(screen)[0].onClick.invoke() // edit the left handle alone
        idleUntil { prefs().editedSide == EdgeSide.LEFT && !prefs().handleMirror }
        settle()
        slider(screen, "Settings handle height").onValueChange.invoke(140f)
        idleUntil { prefs().leftHandle.heightDp == 140 }
        assertEquals(listOf(140, 180), listOf(prefs().leftHandle.heightDp, prefs().rightHandle.heightDp))
        settle()
        placement(screen)[1].onClick.invoke() // both alike
        waitFor(screen, "Handle mirror body", true)
        assertTrue(screen.click("Accept"))
        waitFor(screen, "Handle mirror body", false)
        idleUntil { prefs().handleMirror && prefs().leftHandle == prefs().rightHandle }
        assertTrue(prefs().handleMirror)
        assertEquals(prefs().rightHandle, prefs().leftHandle)
    }

    /** With Pro, Setup's screenshot island duration steps by whole seconds: + makes 3 s 4 s (stored), − 3 s again. */
    @Test
    fun screenshotIslandDurationStepsByWholeSeconds() {
        addProPurchase()
        val screen = start()
        idleUntil { prefs().premium }
        val title = "Settings screenshot island duration"
        waitFor(screen, title, true)
        fun shown() = flatten(screen.root.find(title).parent).mapNotNull { it.text?.toString() }.last()
        fun press(button: Int) {
            var row = slider(screen, title)
            while (clickables(row, "IconButton").size < 2) row = row.parent
            clickables(row, "IconButton")[button].onClick.invoke()
        }
        assertEquals("3 s", shown())
        press(1)
        idleUntil { prefs().screenshotIslandSeconds == 4 }
        settle()
        assertEquals(listOf(4, "4 s"), listOf(prefs().screenshotIslandSeconds, shown()))
        press(0)
        idleUntil { prefs().screenshotIslandSeconds == 3 }
        settle()
        assertEquals(listOf(3, "3 s"), listOf(prefs().screenshotIslandSeconds, shown()))
    }

    /** A custom gesture's row in Gestures offers its edit and delete buttons under those labels. */
    @Test
    fun customGestureRowButtonsReadEditAndDelete() {
        offMain { AppDatabase.getInstance(app).customGestureDao().insert(CustomGesture(0, 1L, "Corner", "", "RIGHT", false)) }
        val screen = start()
        assertTrue(screen.click("Gestures"))
        waitFor(screen, "Corner", true)
        var row = screen.root.find("Corner")
        while (row.kind != "ListItem") row = row.parent
        val labels = flatten(row).filter { it.kind == "IconButton" }
            .map { button -> flatten(button).firstNotNullOfOrNull { it.contentDescription ?: it.text?.toString() } }
        assertEquals(screen.dump(), listOf("Custom edit", "Delete"), labels)
    }
}
