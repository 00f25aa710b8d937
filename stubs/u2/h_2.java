// Stand-in for Compose UI node ComposeUiNode: e is its Companion.
package u2;

public interface h_2 {
    g_2 e = new g_2();
}
