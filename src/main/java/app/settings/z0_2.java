package app.settings;

/**
 * The when-mapping of showDrawerScreens over the open screen (actions.AppCategory): each entry maps to its place in
 * the when, which lists the categories in their order, so MEDIA, ACTIONS and APPS give 2, 4 and 6.
 */
public final class z0_2 {
    public static final int[] $SwitchMap$t6$d0_2;

    static {
        actions.AppCategory[] values = actions.AppCategory.values();
        $SwitchMap$t6$d0_2 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$t6$d0_2[values[i].ordinal()] = i + 1;
        }
    }

    private z0_2() {
    }
}
