package app.components;

import app.navigation.NavItem;

/**
 * The main screen's bottom navigation bar (narrow windows; wider ones get widgets.SectionList's rail): one item per
 * section with its label, the selected one marked; clicking one selects it.
 */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void choiceRow(java.util.List items, int selectedIndex, t9.l_2 onSelect, v1.Modifier modifier,
            f1.l0_2 composer, int changed) {
        foundation.Content.start(composer, "NavigationBar", modifier);
        for (int index = 0; index < items.size(); index++) {
            NavItem item = (NavItem) items.get(index);
            f1.Node node = foundation.Content.leaf(composer, "NavigationBarItem", null);
            node.text = resources.Strings.stringResource(item.labelRes, composer);
            node.value = index == selectedIndex;
            final int target = index;
            node.onClick = () -> onSelect.invoke(target);
        }
        foundation.Content.end(composer);
    }
}
