package com.norlavik.telvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start shows the main screen: five sections in the navigation bar, Setup open; picking one switches the body.
 * After an update it first shows the what's-new sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainScreenAndSwitchesSections() {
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
    }

    /** After an update the what's-new sheet shows; confirming it stores this version as seen, which closes it. */
    @Test
    public void whatsNewShowsAfterAnUpdateUntilConfirmed() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime = 1000L;
        ComposeView screen = start();
        assertNotNull(screen.getRoot().find("What's new in 1.0"));

        assertTrue(screen.click("Whats new ok"));
        for (int i = 0; i < 100 && screen.getRoot().find("What's new in 1.0") != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(screen.getRoot().find("What's new in 1.0"));
    }

    private static ComposeView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
