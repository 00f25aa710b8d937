package widgets;

import app.navigation.NavItem;

/** The main screen's navigation rail (medium and wider windows): one item per section; clicking one selects it. */
public final class SectionList {
    private SectionList() {
    }

    public static void show(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            v1.Modifier modifier, boolean enabled, f1.l0_2 composer, int changed) {
        foundation.Content.start(composer, "NavigationRail", modifier);
        for (int index = 0; index < items.size(); index++) {
            NavItem item = (NavItem) items.get(index);
            f1.Node node = foundation.Content.leaf(composer, "NavigationRailItem", null);
            node.text = resources.Strings.stringResource(item.labelRes, composer);
            node.value = index == selectedIndex;
            node.enabled = enabled;
            final int target = index;
            node.onClick = () -> onSelect.invoke(target);
        }
        foundation.Content.end(composer);
    }
}
