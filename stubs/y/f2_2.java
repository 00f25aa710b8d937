// Stand-in for Compose foundation-layout WindowInsets: d(density) is the bottom inset in px.
package y;

public interface f2_2 extends layout.Insets, layout.ListState, layout.InsetsSpec {
    int d(r3.c_2 density);
}
