package com.norlavik.telvitor.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The overlay service runs in the foreground once started, and stops itself on its stop action. */
@RunWith(RobolectricTestRunner.class)
public class OverlayServiceTest {
    @Test
    public void startsInTheForegroundAndStopsOnItsStopAction() {
        ServiceController<OverlayService> controller = Robolectric.buildService(OverlayService.class).create().startCommand(0, 1);
        OverlayService service = controller.get();
        assertSame(service, OverlayService.instance);
        assertEquals(Boolean.TRUE, service.enabledState.getValue());
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        controller.withIntent(new Intent("com.example.telvitor.STOP")).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertNull(OverlayService.instance);
        assertEquals(Boolean.FALSE, service.enabledState.getValue());
    }
}
