package com.norlavik.telvitor;

import static com.norlavik.telvitor.MainScreenTest.card;
import static com.norlavik.telvitor.MainScreenTest.clickables;
import static com.norlavik.telvitor.MainScreenTest.drawOnPad;
import static com.norlavik.telvitor.MainScreenTest.firstOfKind;
import static com.norlavik.telvitor.MainScreenTest.prefs;
import static com.norlavik.telvitor.MainScreenTest.segments;
import static com.norlavik.telvitor.MainScreenTest.settle;
import static com.norlavik.telvitor.MainScreenTest.start;
import static com.norlavik.telvitor.MainScreenTest.waitFor;
import static app.settings.GestureBindingTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The Settings and Gestures screens' confirms and buttons, each from MainActivity: backup import, custom gesture
 *  delete and clear, the in-app target's Save, Pro's Restore. */
@RunWith(RobolectricTestRunner.class)
public class SettingsConfirmsTest {
    /** A backup exported from the menu and imported again (after its confirm) brings the exported settings back. */
    @Test
    public void importedBackupBringsTheSettingsBack() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Settings"));
        settle();
        Uri backup = Uri.fromFile(new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "settings.flow"));
        pickFile(screen, "Backup export", backup);
        for (int i = 0; i < 250 && !String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Exported"); i++) settle();
        assertTrue(new java.io.File(backup.getPath()).length() > 0);

        segments(card(screen, "Theme style")).get(1).onClick.invoke();
        for (int i = 0; i < 250 && prefs().themeMode != app.clipboard.ThemeMode.LIGHT; i++) settle();
        assertEquals(app.clipboard.ThemeMode.LIGHT, prefs().themeMode);

        pickFile(screen, "Backup import", backup);
        waitFor(screen, "Backup import confirm title", true);
        assertTrue(screen.click("Backup import confirm action"));
        waitFor(screen, "Backup import confirm title", false);
        for (int i = 0; i < 250 && !Boolean.TRUE.equals(segments(card(screen, "Theme style")).get(0).value); i++) settle();
        assertEquals(Boolean.TRUE, segments(card(screen, "Theme style")).get(0).value);
        assertEquals(app.clipboard.ThemeMode.SYSTEM, prefs().themeMode);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Imported"));
    }

    /** A drag from the pill, fed to the recorder's drawing pad, is named and saved as a custom gesture: the list shows it.
     *  Deleted after its confirm, the dialog closes and the list no longer shows it. */
    @Test
    public void customGestureIsDeletedAfterItsConfirm() throws InterruptedException {
        ComposeView screen = recorder();
        firstOfKind(screen.getRoot(), "TextField").onValueChange.invoke("Corner");
        settle();
        assertTrue(screen.click("Save"));
        waitFor(screen, "Custom record title", false);
        waitFor(screen, "Corner", true);

        java.util.List<f1.Node> buttons = clickables(row(screen, "Corner"), "IconButton");
        buttons.get(buttons.size() - 1).onClick.invoke(); // the row's last icon button: onDelete
        waitFor(screen, "Custom delete title", true);
        f1.Node dialog = screen.getRoot().find("Custom delete title");
        while (!"Dialog".equals(dialog.kind)) dialog = dialog.parent;
        assertTrue(dialog.click("Delete")); // the dialog's button, not the row's Delete icon
        waitFor(screen, "Custom delete title", false);
        waitFor(screen, "Corner", false);
        assertNotNull(screen.getRoot().find("Custom empty"));
    }

    /** The recorder's clear drops the drawn stroke: it is no longer ready to save. */
    @Test
    public void recorderClearDropsTheStroke() throws InterruptedException {
        ComposeView screen = recorder();
        assertTrue(screen.click("Custom clear"));
        waitFor(screen, "Custom ready", false);
        assertNotNull(screen.getRoot().find("Custom draw hint"));
        assertFalse(screen.click("Save"));
    }

    /** The in-app target's editor saves the target with the text typed: the gesture is bound to it. */
    @Test
    public void inAppTargetIsSavedAndBound() throws InterruptedException {
        ComponentName telegram = new ComponentName("org.telegram.messenger", "org.telegram.messenger.Main"); // the target's app
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(telegram);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tg");
        pm.addIntentFilterForActivity(telegram, filter);
        ComposeView screen = start();
        assertTrue(screen.click("Gestures"));
        settle();
        assertTrue(screen.click("Gesture tap"));
        settle();
        assertTrue(screen.click("In app target"));
        waitFor(screen, "In app telegram", true);
        assertTrue(screen.click("In app telegram"));
        for (int i = 0; i < 250 && labelled(screen.getRoot(), "TextField", "In app hint username") == null; i++) settle();
        f1.Node form = labelled(screen.getRoot(), "TextField", "In app hint username");
        form.onValueChange.invoke("durov");
        while (!"Dialog".equals(form.kind)) form = form.parent;
        settle();
        assertTrue(form.click("Save"));
        waitFor(screen, "In app hint username", false);
        assertTrue(screen.click("Save"));
        for (int i = 0; i < 250 && row(screen, "Gesture tap").find("In app target") == null; i++) settle();
        assertNotNull(row(screen, "Gesture tap").find("In app target"));

        ComposeView again = start(); // the stored binding, read back: its payload names the target and the text
        assertTrue(again.click("Gestures"));
        settle();
        assertNotNull(row(again, "Gesture tap").find("In app target"));
        assertTrue(again.click("Gesture tap"));
        waitFor(again, "durov", true);
    }

    /** Pro's Restore answers "none found" on the unpaid store and Pro stays locked; after a purchase (the test's own) it
     *  answers "restored" and Pro is unlocked. */
    @Test
    public void restoreAnswersNoneFoundUnpaidAndRestoredAfterAPurchase() throws InterruptedException {
        app.billing.BillingController.reset(); // billing is process-wide: start from no client
        try {
            ComposeView screen = start();
            assertTrue(screen.click("Settings"));
            waitFor(screen, "Premium restore", true);
            assertTrue(screen.click("Premium restore"));
            for (int i = 0; i < 250 && !"Premium restore none".equals(ShadowToast.getTextOfLatestToast()); i++) settle();
            assertEquals("Premium restore none", ShadowToast.getTextOfLatestToast());
            assertFalse(prefs().premium);

            app.billing.TestPro.addProPurchase();
            assertTrue(screen.click("Premium restore"));
            for (int i = 0; i < 250 && !"Premium restore done".equals(ShadowToast.getTextOfLatestToast()); i++) settle();
            assertEquals("Premium restore done", ShadowToast.getTextOfLatestToast());
            for (int i = 0; i < 250 && !prefs().premium; i++) settle();
            assertTrue(prefs().premium);
        } finally {
            app.billing.TestPro.forgetPro(RuntimeEnvironment.getApplication());
        }
    }

    /** The first node of this kind that holds this text. */
    private static f1.Node labelled(f1.Node node, String kind, String text) {
        if (kind.equals(node.kind) && node.find(text) != null) return node;
        for (f1.Node child : node.children) {
            f1.Node found = labelled(child, kind, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens the Gestures section's recorder and draws a stroke on its pad. */
    private static ComposeView recorder() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Gestures"));
        settle();
        assertTrue(screen.click("Custom add"));
        waitFor(screen, "Custom record title", true);
        drawOnPad(screen);
        assertNotNull(screen.getRoot().find("Custom ready"));
        return screen;
    }

    /** Clicks the menu entry that asks for a file and answers its document picker with this file. */
    private static void pickFile(ComposeView screen, String entry, Uri file) throws InterruptedException {
        assertTrue(screen.click("More options"));
        settle();
        assertTrue(screen.click(entry));
        settle();
        ShadowActivity activity = shadowOf((Activity) screen.getContext());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(file));
        settle();
    }
}
