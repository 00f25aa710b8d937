package com.norlavik.telvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start shows the main screen: five sections in the navigation bar, Setup open; picking one switches the body. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheMainScreenAndSwitchesSections() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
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
}
