package app.telvitor.internal;

import app.clipboard.ColorMode;
import app.clipboard.HandleShape;
import app.clipboard.HandleStyle;

/**
 * An edit of the handle style (AppViewModel.launch): kind 19 sets its shape, kind 20 its colour mode, and every other
 * value stays as it is.
 */
public final class ConfigValueAction implements functions.Function1 {
    public final int kind;
    public final Object value;

    public ConfigValueAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        HandleStyle style = (HandleStyle) obj;
        style.getClass();
        if (kind == 19) {
            return HandleStyle.copy(style, 0, 0.0f, 0, 0.0f, null, 0, 0, 0, 0, 0, false, false, false, null,
                    (HandleShape) value, 16383);
        }
        return HandleStyle.copy(style, 0, 0.0f, 0, 0.0f, (ColorMode) value, 0, 0, 0, 0, 0, false, false, false, null, null,
                32751);
    }
}
