// Stand-in for Compose UI res stringResource and its call sequences under readable names: strings are looked up in
// the Android resources of the composition's context (LocalContext).
package resources;

public final class Strings {
    private Strings() {
    }

    public static android.content.res.Resources resources(f1.l0_2 composer) {
        android.content.Context context = (android.content.Context) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    public static String stringResource(int id, f1.l0_2 composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, f1.l0_2 composer) {
        return resources(composer).getString(id, args);
    }

    public static String string(int id, f1.l0_2 composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, f1.l0_2 composer) {
        return stringResource(id, composer);
    }

    public static String format(int id, Object[] args, f1.l0_2 composer) {
        return stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, f1.l0_2 composer) {
        return stringResource(id, args, composer);
    }

    /** A replace group around stringResource (startReplaceGroup(key) ... endReplaceGroup). */
    public static String groupString(f1.l0_2 groupComposer, int key, int id, f1.l0_2 composer, boolean unused) {
        groupComposer.X(key);
        String value = stringResource(id, composer);
        groupComposer.p(false);
        return value;
    }

    public static String pluralStringResource(int id, int count, Object[] args, f1.l0_2 composer) {
        return resources(composer).getQuantityString(id, count, args);
    }
}
