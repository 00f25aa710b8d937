package blur;

import android.view.WindowManager;

/** Blur behind an overlay window (API 31 and later). */
public final class BlurCompat {
    private BlurCompat() {
    }

    /** Starts the window unblurred; the drawer animates the radius from here. */
    public static void enableBlur(WindowManager.LayoutParams params) {
        params.setBlurBehindRadius(0);
    }

    public static int getBlur(WindowManager.LayoutParams params) {
        return params.getBlurBehindRadius();
    }

    public static void setBlur(WindowManager.LayoutParams params, int radius) {
        params.setBlurBehindRadius(radius);
    }

    public static boolean supportsBlur(WindowManager windowManager) {
        return windowManager.isCrossWindowBlurEnabled();
    }
}
