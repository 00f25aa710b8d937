package com.norlavik.telvitor

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.Destination
import app.clipboard.SettingKeys
import app.overlay2.KeyInterceptLayout
import app.ui.DrawerTest.Companion.startService
import com.norlavik.telvitor.overlay.HiddenArtResources
import com.norlavik.telvitor.overlay.OverlayService
import app.settings.GestureBindingTest.row
import app.ui.DrawerTest.Companion.idleUntil
import com.norlavik.telvitor.MainScreenTest.card
import com.norlavik.telvitor.MainScreenTest.clickables
import com.norlavik.telvitor.MainScreenTest.prefs
import com.norlavik.telvitor.MainScreenTest.settle
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import com.norlavik.telvitor.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/** The main screen's Gestures and Settings sections, job by job, each from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenArtResources::class]) // the overlay's handle reads hidden art: the host gives it a placeholder
class GesturesSettingsJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The database, the settings and the overlay's flags live as long as the process: what a test set stays out of
     *  later tests. */
    @After
    fun forgetTheTestsData() {
        val worker = Thread {
            runBlocking {
                val db = AppDatabase.getInstance(app)
                db.bindingDao().getAll().filter { it.gestureId != "SWIPE_IN" }.forEach { db.bindingDao().delete(it.gestureId, it.edgeSide) }
                AppSettingsKt.getDataStore2(app).edit {
                    for (key in listOf(SettingKeys.serviceEnabledKey, SettingKeys.longSwipeDpKey, SettingKeys.sectionBehaviorExpandedKey,
                            SettingKeys.dismissedNoticesKey)) it.remove(key)
                }
            }
        }.apply { start() }
        idleUntil { !worker.isAlive }
        OverlayService.panelExpanded.value = false
    }

    /** Runs the overlay with its handle, and answers whether its pull-zone popup shows. */
    private fun overlayRunning(): () -> Boolean {
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.serviceEnabledKey] = true } }
        ShadowSettings.setCanDrawOverlays(true)
        val windows = Shadow.extract<ShadowWindowManagerImpl>(startService().windowManager)
        idleUntil { windows.views.any { it is app.overlay2.GesturePillView } }
        return { windows.views.any { it is KeyInterceptLayout && it.kind == 1 } }
    }

    /** The Gestures section with its Behavior card open. */
    private fun behavior(): androidx.compose.ui.platform.ComposeView {
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        if (screen.root.find("Pull zones title") == null) assertTrue(screen.click("Behavior"))
        waitFor(screen, "Pull zones title", true)
        return screen
    }

    private fun flatten(node: f1.Node): List<f1.Node> = listOf(node) + node.children.flatMap { flatten(it) }

    /** Lets this much of the main looper's clock pass (animations wait out their duration on it). */
    private fun pass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun count(node: f1.Node, text: String): Int =
        (if (node.text?.toString() == text) 1 else 0) + node.children.sumOf { count(it, text) }

    /** The action editor's Save stores the binding and closes the editor (once its exit animation has run). */
    @Test
    fun actionEditorSaveClosesTheEditor() {
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        assertTrue(screen.click("Gesture double tap"))
        waitFor(screen, "\u2022\u2022 Gesture double tap", true)
        assertTrue(screen.click("Recents"))
        settle()
        assertTrue(screen.click("Save"))
        pass(1000)
        waitFor(screen, "\u2022\u2022 Gesture double tap", false)
        idleUntil { row(screen, "Gesture double tap").find("Recents") != null }
        assertNotNull(screen.dump(), row(screen, "Gesture double tap").find("Recents"))
    }

    /** Settings lists each missing permission once, in its Permissions card, and shows the Pro section. */
    @Test
    fun settingsListsPermissionsOnceAndShowsPro() {
        val screen = start()
        assertTrue(screen.click("Settings"))
        waitFor(screen, "Premium section", true)
        assertEquals(1, count(screen.root, "Perm accessibility title"))
        assertNotNull(card(screen, "Permissions").find("Perm accessibility title"))
        assertNotNull(card(screen, "Premium section").find("Premium restore"))
    }

    /** The pull-zones header opens the overlay's pull-zone popup; the popup's Back closes it. */
    @Test
    fun pullZonesOpenTheOverlaysPopupWhichBackCloses() {
        val popupShown = overlayRunning()
        val screen = behavior()
        assertFalse(popupShown())
        assertTrue(screen.click("Pull zones title"))
        idleUntil { popupShown() }
        assertTrue(popupShown())
        val popup = Shadow.extract<ShadowWindowManagerImpl>(OverlayService.instance.windowManager).views.first { it is KeyInterceptLayout && it.kind == 1 }
        popup.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        popup.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idleUntil { !popupShown() }
        assertFalse(popupShown())
    }

    /** The long-swipe slider stores its distance and previews it on the overlay while it moves, until released. */
    @Test
    fun longSwipeSliderIsStoredAndPreviewedUntilReleased() {
        val popupShown = overlayRunning()
        val screen = behavior()
        val nodes = flatten(card(screen, "Behavior"))
        val slider = nodes.drop(nodes.indexOf(screen.root.find("Settings long swipe"))).first { it.kind == "Slider" }
        slider.onValueChange.invoke(300f)
        idleUntil { popupShown() && prefs().longSwipeDp == 300 }
        assertEquals(300, prefs().longSwipeDp)
        assertTrue(popupShown())
        slider.onValueChangeFinished.invoke()
        idleUntil { !popupShown() }
        assertFalse(popupShown())
    }

    /** The created-shortcut argument lists the apps' shortcut creators; the one picked is asked for its shortcut, which
     *  the gesture is bound to. */
    @Test
    fun createdShortcutIsPickedFromTheAppsCreatorsAndBound() {
        val creator = ComponentName("com.example.notes", "com.example.notes.NewNote")
        val pm = shadowOf(app.packageManager)
        pm.addActivityIfNotPresent(creator)
        pm.addIntentFilterForActivity(creator, IntentFilter(Intent.ACTION_CREATE_SHORTCUT))
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        assertTrue(screen.click("Gesture hold"))
        settle()
        assertTrue(screen.click("Created shortcut"))
        idleUntil { screen.root.find("NewNote") != null }
        assertTrue(screen.dump(), screen.click("NewNote"))
        settle()
        val activity = shadowOf(screen.context as Activity)
        val request = activity.nextStartedActivityForResult
        assertEquals(creator, request.intent.component)
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra(Intent.EXTRA_SHORTCUT_INTENT, Intent(Intent.ACTION_VIEW, Uri.parse("notes://new")))
            .putExtra(Intent.EXTRA_SHORTCUT_NAME, "New note"))
        settle()
        assertTrue(screen.click("Save"))
        pass(1000)
        idleUntil { row(screen, "Gesture hold").find("Created shortcut") != null }
        assertNotNull(screen.dump(), row(screen, "Gesture hold").find("Created shortcut"))
    }

    /** The intent argument's dialog shows its steps; its Save is refused while the action field is blank, and the dialog
     *  stays open; the action typed is saved and the gesture bound to the intent. */
    @Test
    fun intentArgumentIsTypedAndBound() {
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        assertTrue(screen.click("Gesture hold"))
        settle()
        assertTrue(screen.click("Send intent"))
        waitFor(screen, "Intent picker title", true)
        var dialog = screen.root.find("Intent picker title")
        while (dialog.kind != "Dialog") dialog = dialog.parent
        flatten(dialog).first { it.kind == "TextField" }.onValueChange.invoke(" ")
        settle()
        assertFalse(dialog.click("Save"))
        settle()
        assertNotNull(screen.root.find("Intent picker title"))
        flatten(dialog).first { it.kind == "TextField" }.onValueChange.invoke("com.example.GO")
        settle()
        assertTrue(dialog.click("Save"))
        waitFor(screen, "Intent picker title", false)
        assertTrue(screen.click("Save"))
        pass(1000)
        idleUntil { row(screen, "Gesture hold").find("Send intent") != null }
        assertNotNull(screen.dump(), row(screen, "Gesture hold").find("Send intent"))
    }

    /** The action editor's icon row opens the icon picker; the icon picked and saved is stored with the binding. */
    @Test
    fun iconPickedForTheActionIsStored() {
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        assertTrue(screen.click("Gesture tap"))
        settle()
        assertTrue(screen.click("Home"))
        settle()
        assertTrue(screen.click("Icon picker title"))
        waitFor(screen, "coffee", true)
        assertTrue(screen.click("coffee"))
        settle()
        var dialog = screen.root.find("coffee")
        while (dialog.kind != "Dialog") dialog = dialog.parent
        assertTrue(dialog.click("Save"))
        waitFor(screen, "coffee", false)
        assertTrue(screen.click("Save"))
        val bindings = AppDatabase.getInstance(app).bindingDao()
        idleUntil { runBlocking { bindings.getAll() }.any { it.gestureId == "TAP" && it.icon != null } }
        assertTrue(runBlocking { bindings.getAll() }.first { it.gestureId == "TAP" }.icon.orEmpty().contains("coffee"))
    }

    /** The shell picker's Test button (ActionRowContent 5) shows its run icon beside its label. */
    @Test
    fun shellPickerTestButtonShowsItsIcon() {
        val screen = start()
        assertTrue(screen.click("Gestures"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click("Gesture tap"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click("Custom shell"))
        shadowOf(Looper.getMainLooper()).idle()
        var button = screen.root.find("Shell picker test")
        while (button.kind != "TextButton") button = button.parent
        assertTrue(screen.dump(), button.children.any { it.kind == "Icon" })
    }

    /** The Gestures section's two hints dismissed in one go both stay dismissed: each dismissal is one edit of the stored list. */
    @Test
    fun twoHintsDismissedTogetherBothStayDismissed() {
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        var hint = screen.root.find("Bindings of the Edge right lower edge")
        while (hint.kind != "Surface") hint = hint.parent
        clickables(hint, "IconButton")[0].onClick.invoke()
        assertTrue(screen.click("Custom hint"))
        waitFor(screen, "Custom hint", false)
        for (i in 0 until 25) if (prefs().dismissedNotices.size == 2) break else settle()
        assertEquals(setOf(Destination.BINDINGS, Destination.CUSTOM_GESTURES), prefs().dismissedNotices)
    }
}
