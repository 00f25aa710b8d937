package effects;

import android.view.Window;
import android.view.WindowInsetsController;

import com.norlavik.telvitor.MainActivity;

/**
 * Follows the main screen's dark mode with the system bars: light bars (dark icons) on a light theme, dark bars on a
 * dark one. Runs as a LaunchedEffect keyed on the dark flag.
 */
public final class ThemeChangeHandler extends l9.i_2 implements functions.Function2 {
    public final MainActivity activity;
    public final boolean dark;

    public ThemeChangeHandler(MainActivity activity, boolean dark, j9.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new ThemeChangeHandler(activity, dark, completion, 1);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ThemeChangeHandler) t((j9.c_2) completion, scope)).w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        va.k_2.I(result);
        Window window = activity.getWindow();
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(dark ? 0 : light, light);
        }
        return f9.l_2.a;
    }
}
