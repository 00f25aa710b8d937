// Stand-in for Compose UI's stringResource in a replace group under the name app.common.GroupStrings (the same as
// resources.Strings.groupString).
package app.common;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String groupString(f1.l0_2 groupComposer, int key, int id, f1.l0_2 composer, boolean unused) {
        return resources.Strings.groupString(groupComposer, key, id, composer, unused);
    }
}
