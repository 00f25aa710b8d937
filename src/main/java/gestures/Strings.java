package gestures;

import android.accessibilityservice.GestureDescription;
import android.graphics.Path;
import android.util.DisplayMetrics;

import com.norlavik.telvitor.a11y.FlowAccessibilityService;

/** Gestures the accessibility actions dispatch. */
public final class Strings {
    private Strings() {
    }

    /**
     * Swipes vertically through the middle of the screen from fromY to toY, both fractions of its
     * height; false when the accessibility service is not running or refuses the gesture.
     */
    public static boolean swipe(float fromY, float toY) {
        FlowAccessibilityService service = FlowAccessibilityService.instance;
        if (service == null) {
            return false;
        }
        DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        float x = metrics.widthPixels / 2.0f;
        Path path = new Path();
        path.moveTo(x, metrics.heightPixels * fromY);
        path.lineTo(x, metrics.heightPixels * toY);
        GestureDescription gesture = new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0L, 300L))
                .build();
        return service.dispatchGesture(gesture, null, null);
    }
}
