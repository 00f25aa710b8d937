// Stand-in for Compose foundation FocusableNode's companion: t = its traverse key.
package o;

public final class l0_2 {
    public static final o1_2 t = new o1_2("androidx.compose.foundation.FocusableNode");

    private l0_2() {
    }
}
