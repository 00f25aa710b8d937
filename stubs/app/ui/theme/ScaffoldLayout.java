// Stand-in for a Compose Material3 large top app bar under a readable name in app.ui.theme: layout(title, modifier,
// subtitle, navigationIcon, actions, alignment, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior)
// records a TopAppBar node with its title, subtitle, navigation icon and actions (a row) inside.
package app.ui.theme;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void layout(Object title, Object modifier, Object subtitle, Object navigationIcon, Object actions,
            Object alignment, float collapsedHeight, float expandedHeight, Object windowInsets, ColorSet colors,
            Object scrollBehavior, f1.l0_2 composer, int changed) {
        foundation.Content.start(composer, "TopAppBar", modifier);
        foundation.Content.run(title, composer);
        foundation.Content.run(subtitle, composer);
        foundation.Content.run(navigationIcon, composer);
        foundation.Content.run(actions, y.t1_2.a, composer);
        foundation.Content.end(composer);
    }
}
