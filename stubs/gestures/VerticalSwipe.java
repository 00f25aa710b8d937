// Stand-in for a gesture helper under a readable name: swipe(fromY, toY) swipes the screen vertically at its middle
// from one fraction of its height to another through the app's accessibility service (false without it).
package gestures;

public final class VerticalSwipe {
    private VerticalSwipe() {
    }

    public static boolean swipe(float fromFraction, float toFraction) {
        android.accessibilityservice.AccessibilityService service;
        try {
            service = (android.accessibilityservice.AccessibilityService) Class
                    .forName("com.norlavik.telvitor.a11y.FlowAccessibilityService").getField("instance").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
        if (service == null) return false;
        android.util.DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        float x = metrics.widthPixels / 2f;
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(x, metrics.heightPixels * fromFraction);
        path.lineTo(x, metrics.heightPixels * toFraction);
        android.accessibilityservice.GestureDescription gesture = new android.accessibilityservice.GestureDescription.Builder()
                .addStroke(new android.accessibilityservice.GestureDescription.StrokeDescription(path, 0, 300)).build();
        return service.dispatchGesture(gesture, null, null);
    }
}
