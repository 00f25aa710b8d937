package com.norlavik.telvitor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.norlavik.telvitor.overlay.OverlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity (the launcher) under Robolectric and prints its screen as text, then starts
 * OverlayService and prints what it shows. Run it with {@code mvn -B -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.println(run());
    }

    /** The main screen's text, then the overlay service's state and one line per shown handle. */
    static String run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View screen = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        StringBuilder out = new StringBuilder("MainActivity started; main screen:\n")
                .append(screen instanceof ComposeView ? ((ComposeView) screen).dump() : "(no content view)\n");
        OverlayService service = Robolectric.buildService(OverlayService.class).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
        out.append("OverlayService running: ").append(OverlayService.instance == service)
                .append(", handles shown: ").append(service.overlays.keySet()).append('\n');
        return out.toString();
    }
}
