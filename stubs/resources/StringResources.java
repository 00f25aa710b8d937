// Stand-in for Compose UI res stringResource under a readable name.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, f1.l0_2 composer) {
        return Strings.stringResource(id, composer);
    }
}
