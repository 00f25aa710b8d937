package com.norlavik.telvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.norlavik.telvitor.overlay.OverlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;

/**
 * The start shows the main screen: five sections in the navigation bar, Setup open; picking one switches the body,
 * back returns to Setup.
 * After an update it first shows the what's-new sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainScreenAndSwitchesSections() throws InterruptedException {
        ComposeView screen = start();
        String start = screen.dump();
        for (String section : new String[] {"Setup", "Gestures", "Modes", "Drawer", "Settings"}) {
            assertTrue(section, start.contains("NavigationBarItem \"" + section + "\" =" + section.equals("Setup")));
        }
        assertNotNull(screen.getRoot().find("Settings handle height"));

        assertTrue(screen.click("Gestures"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump().contains("NavigationBarItem \"Gestures\" =true"));
        assertEquals("TopAppBar", screen.getRoot().find("Subtitle gestures").parent.kind);
        assertNotNull(screen.getRoot().find("Gesture double tap"));
        assertNull(screen.getRoot().find("Settings handle height"));

        assertTrue(screen.click("Rate dismiss")); // the rate prompt, while it shows, takes the back press
        MainScreenTest.waitFor(screen, "Rate title", false);
        MainActivity activity = (MainActivity) screen.getContext();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.dump().contains("NavigationBarItem \"Setup\" =true"));
        assertFalse(activity.isFinishing());
    }

    /** After an update the what's-new sheet shows; confirming it stores this version as seen, which closes it. */
    @Test
    public void whatsNewShowsAfterAnUpdateUntilConfirmed() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime = 1000L;
        ComposeView screen = start();
        assertNotNull(screen.getRoot().find("What's new in 1.0"));

        assertTrue(screen.click("Whats new ok"));
        for (int i = 0; i < 500 && screen.getRoot().find("What's new in 1.0") != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(screen.getRoot().find("What's new in 1.0"));
    }

    /** With the overlay permission the Setup section's edge-handle switch starts OverlayService; off, it asks it to stop. */
    @Test
    public void edgeHandleSwitchStartsAndStopsTheOverlay() throws InterruptedException {
        ShadowSettings.setCanDrawOverlays(true);
        ComposeView screen = start();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        edgeHandleSwitch(screen).onValueChange.invoke(true);
        Intent started = next(app);
        assertEquals(OverlayService.class.getName(), started.getComponent().getClassName());
        assertNull(started.getAction());
        assertEquals(Boolean.TRUE, edgeHandleSwitch(screen).value);

        edgeHandleSwitch(screen).onValueChange.invoke(false);
        assertEquals("com.example.telvitor.STOP", next(app).getAction());
    }

    private static f1.Node edgeHandleSwitch(ComposeView screen) {
        f1.Node card = screen.getRoot().find("Settings edge handle");
        while (!"Card".equals(card.kind)) card = card.parent;
        return firstOfKind(card, "Switch");
    }

    private static f1.Node firstOfKind(f1.Node node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (f1.Node child : node.children) {
            f1.Node found = firstOfKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** The next service start request, once the switch's coroutine (a settings write first) made it. */
    private static Intent next(ShadowApplication app) throws InterruptedException {
        for (int i = 0; i < 500 && app.peekNextStartedService() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return app.getNextStartedService();
    }

    private static ComposeView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
