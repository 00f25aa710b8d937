// Stand-in for Compose UI Modifier.Companion: the empty modifier.
package v1;

public final class n_2 implements ui.ModifierCompanion {
    public static final n_2 f = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
