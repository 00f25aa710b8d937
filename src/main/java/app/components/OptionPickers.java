package app.components;

import app.navigation.NavItem;

/**
 * Pickers of one choice among several: choiceRow is the main screen's bottom navigation bar (narrow windows; wider ones
 * get widgets.SectionList's rail), choiceList a vertical list of the same kind of choices; each item shows its label,
 * the selected one is marked, and clicking one selects it.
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

    public static void choiceList(java.util.List items, int selectedIndex, t9.l_2 onSelect, v1.Modifier modifier,
            boolean enabled, f1.l0_2 composer, int changed) {
        foundation.Content.start(composer, "Column", modifier);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            f1.Node node = foundation.Content.leaf(composer, "RadioButton", null);
            node.text = item instanceof NavItem ? resources.Strings.stringResource(((NavItem) item).labelRes, composer)
                    : String.valueOf(item);
            node.value = index == selectedIndex;
            node.enabled = enabled;
            final int target = index;
            if (enabled) node.onClick = () -> onSelect.invoke(target);
        }
        foundation.Content.end(composer);
    }
}
