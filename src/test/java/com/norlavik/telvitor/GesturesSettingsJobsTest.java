package com.norlavik.telvitor;

import static com.norlavik.telvitor.MainScreenTest.card;
import static com.norlavik.telvitor.MainScreenTest.settle;
import static com.norlavik.telvitor.MainScreenTest.start;
import static com.norlavik.telvitor.MainScreenTest.waitFor;
import static app.settings.GestureBindingTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's Gestures and Settings sections, job by job, each from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class GesturesSettingsJobsTest {
    /** The action editor's Save stores the binding and closes the editor (once its exit animation has run). */
    @Test
    public void actionEditorSaveClosesTheEditor() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Gestures"));
        settle();
        assertTrue(screen.click("Gesture double tap"));
        waitFor(screen, "\u2022\u2022 Gesture double tap", true);
        assertTrue(screen.click("Recents"));
        settle();
        assertTrue(screen.click("Save"));
        pass(1000);
        waitFor(screen, "\u2022\u2022 Gesture double tap", false);
        for (int i = 0; i < 250 && row(screen, "Gesture double tap").find("Recents") == null; i++) settle();
        assertNotNull(screen.dump(), row(screen, "Gesture double tap").find("Recents"));
    }

    /** Settings lists each missing permission once, in its Permissions card, and shows the Pro section after the theme. */
    @Test
    public void settingsListsPermissionsOnceAndShowsPro() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Settings"));
        waitFor(screen, "Premium section", true);
        assertEquals(1, count(screen.getRoot(), "Perm accessibility title"));
        assertNotNull(card(screen, "Permissions").find("Perm accessibility title"));
        assertNotNull(card(screen, "Premium section").find("Premium restore"));
    }

    /** Lets this much of the main looper's clock pass (animations wait out their duration on it). */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    private static int count(f1.Node node, String text) {
        int n = text.equals(String.valueOf(node.text)) ? 1 : 0;
        for (f1.Node child : node.children) n += count(child, text);
        return n;
    }
}
