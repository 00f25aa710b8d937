package app.ui.section;

/** Composable singletons of this package: chipIcon, the segmented buttons' icon slot, which shows no icon. */
public final class EasingUtils {
    public static final p1.d_2 chipIcon = new p1.d_2(-1045912305, false, new ChipIcon());

    private EasingUtils() {
    }

    static final class ChipIcon implements functions.Function2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
            }
            return f9.l_2.a;
        }
    }
}
