package com.norlavik.telvitor;

import static com.norlavik.telvitor.MainScreenTest.drawOnPad;
import static com.norlavik.telvitor.MainScreenTest.pointerHandler;
import static com.norlavik.telvitor.MainScreenTest.settle;
import static com.norlavik.telvitor.MainScreenTest.start;
import static com.norlavik.telvitor.MainScreenTest.waitFor;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The custom-gesture recorder of the Gestures section, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class CustomGestureRecorderTest {
    /** A touch away from the pill, after a stroke was drawn, drops the stroke: the recorder asks to start at the pill. */
    @Test
    public void customGestureTouchAwayFromThePillDropsTheStroke() throws InterruptedException {
        ComposeView screen = start();
        assertTrue(screen.click("Gestures"));
        settle();
        assertTrue(screen.click("Custom add"));
        waitFor(screen, "Custom record title", true);
        drawOnPad(screen);
        waitFor(screen, "Custom ready", true);
        p2.j0_2 scope = new p2.j0_2();
        scope.D = (1080L << 32) | 1920L;
        scope.fed = new java.util.ArrayList<>();
        for (int i = 0; i <= 10; i++) scope.fed.add(new b2.b_2(200, 300 + 20 * i).a_3); // far from the right edge's pill
        pointerHandler(screen.getRoot()).invoke((p2.y_2) scope, null);
        settle();
        waitFor(screen, "Custom start at pill", true);
        assertNull(screen.getRoot().find("Custom ready"));
    }
}
