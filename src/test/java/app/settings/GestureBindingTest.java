package app.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.norlavik.telvitor.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** In the Gestures section an action picked for a gesture and saved is stored: the gesture's row shows it, also later. */
@RunWith(RobolectricTestRunner.class)
public class GestureBindingTest {
    @Test
    public void pickedActionIsBoundToTheGesture() throws InterruptedException {
        ComposeView screen = gestures();
        assertNull(row(screen, "Gesture tap").find("Home"));

        assertTrue(screen.click("Gesture tap"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.click("Home"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.click("Save"));
        for (int i = 0; i < 500 && row(screen, "Gesture tap").find("Home") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(row(screen, "Gesture tap").find("Home"));
        assertNull(row(screen, "Gesture double tap").find("Home"));

        assertNotNull(row(gestures(), "Gesture tap").find("Home"));
    }

    private static ComposeView gestures() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        screen.click("Gestures");
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The list row of the gesture with this label. */
    public static f1.Node row(ComposeView screen, String gesture) {
        f1.Node node = screen.getRoot().find(gesture);
        while (!"ListItem".equals(node.kind)) node = node.parent;
        return node;
    }
}
