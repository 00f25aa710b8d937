// Stand-in for Compose UI res stringResource under a readable name.
package res;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, f1.l0_2 composer) {
        return resources.Strings.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, f1.l0_2 composer) {
        return resources.Strings.stringResource(id, args, composer);
    }
}
