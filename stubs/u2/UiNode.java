// Stand-in for Compose UI node ComposeUiNode under a readable name: its Companion.
package u2;

public interface UiNode extends u2.h_2 {
    u2.g_2 COMPANION = u2.h_2.e;
    u2.g_2 companion = u2.h_2.e;
    u2.g_2 Companion = u2.h_2.e;
}
