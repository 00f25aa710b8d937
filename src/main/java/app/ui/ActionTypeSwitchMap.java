/*
 * Builds a static lookup array that a switch can index by enum ordinal, so ordinal 0 maps to case
 * label 1 and ordinal 1 to label 2.
 */
package app.ui;

// Switch table mapping ActionType ordinals to case labels.
public abstract class ActionTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui$ActionType;

    static {
        // The array length follows the number of IslandMenuAction constants, and any ordinal left
        // unset keeps 0, which matches no case label.
        int[] mapping = new int[app.island.IslandMenuAction.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$ui$ActionType = mapping;
    }
}
