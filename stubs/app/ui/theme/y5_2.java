// Stand-in for Compose Material3 SingleChoiceSegmentedButtonRow under the name app.ui.theme.y5_2:
// c(modifier, space, content) hands on to z0.u_2.c.
package app.ui.theme;

public final class y5_2 {
    private y5_2() {
    }

    public static void c(v1.Modifier modifier, float space, Object content, f1.l0_2 composer, int changed) {
        z0.u_2.c(modifier, space, null, content, composer, changed);
    }
}
