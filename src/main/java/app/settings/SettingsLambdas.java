package app.settings;

/**
 * Composable singletons of the settings lists. itemContent: the trailing slot of a folder row in the folder browser
 * (FlowComposables 1, whose click opens that folder), read as a forward arrow; the icon's path data is not in the tree.
 */
public final class SettingsLambdas implements functions.Function2 {
    public static final p1.d_2 itemContent = new p1.d_2(-1175321850, false, new SettingsLambdas());

    private SettingsLambdas() {
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.s2_2.b(app.tile.ActionParser.placeholderIcon("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L,
                    composer, 48, 12);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
