package app.island;

/**
 * Switch map for {@link ActionType} ordinals.
 */
public abstract class ActionTypeMapping {
    /**
     * Holds ordinal + 1 for the first four IslandMenuAction constants. A 0 entry means no case.
     */
    public static final int[] $SwitchMap$app$island$ActionType;

    static {
        int[] map = new int[IslandMenuAction.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$island$ActionType = map;
    }
}
