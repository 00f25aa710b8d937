// Stand-in for Compose UI res stringResource under the name support.Strings; hands on to resources.Strings.
package support;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, f1.l0_2 composer) {
        return resources.Strings.stringResource(id, composer);
    }
}
