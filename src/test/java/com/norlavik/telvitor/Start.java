package com.norlavik.telvitor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.norlavik.telvitor.overlay.HiddenArtResources;
import com.norlavik.telvitor.overlay.OverlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;

/**
 * The start: runs MainActivity (the launcher) under Robolectric and prints its screen as text; then, with the
 * overlay permission granted, switches the edge handle on in the Setup section, starts the OverlayService that the
 * switch asks for and prints what it shows. The host gives the pill's NPFog-hidden icons a placeholder
 * (HiddenArtResources). Run it with {@code mvn -B -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HiddenArtResources.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        System.out.println(run());
    }

    /** The main screen's text, then the overlay service's state and one line per shown handle. */
    static String run() throws InterruptedException {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View screen = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        StringBuilder out = new StringBuilder("MainActivity started; main screen:\n")
                .append(screen instanceof ComposeView ? ((ComposeView) screen).dump() : "(no content view)\n");
        if (!(screen instanceof ComposeView)) return out.toString();

        f1.Node edgeHandle = ((ComposeView) screen).getRoot().find("Settings edge handle");
        while (edgeHandle != null && !"Card".equals(edgeHandle.kind)) edgeHandle = edgeHandle.parent;
        f1.Node toggle = edgeHandle == null ? null : firstOfKind(edgeHandle, "Switch");
        if (toggle == null) return out.append("(no edge handle switch)\n").toString();
        toggle.onValueChange.invoke(true);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 500 && app.peekNextStartedService() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent started = app.getNextStartedService();
        out.append("Edge handle switched on; service asked for: ")
                .append(started == null ? "none" : started.getComponent().getClassName()).append('\n');
        OverlayService service = Robolectric.buildService(OverlayService.class, started).create().startCommand(0, 1).get();
        for (int i = 0; i < 500 && service.overlays.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        out.append("OverlayService running: ").append(OverlayService.instance == service)
                .append(", handles shown: ").append(service.overlays.keySet()).append('\n');
        return out.toString();
    }

    private static f1.Node firstOfKind(f1.Node node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (f1.Node child : node.children) {
            f1.Node found = firstOfKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }
}
