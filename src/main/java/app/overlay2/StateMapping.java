/*
 * Lookup table indexed by TriggerSource ordinal: ordinals 0, 1 and 2 map to switch labels 1, 2 and
 * 3, and any further constant keeps the default 0.
 */
package app.overlay2;

// Maps enum ordinals to switch case labels
public abstract class StateMapping {
    public static final int[] $SwitchMap$app$clipboard$OverlayMode;

    static {
        int[] mapping = new int[app.clipboard.TriggerSource.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$clipboard$OverlayMode = mapping;
    }
}
