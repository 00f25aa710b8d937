package app.ui;

import java.util.List;

/** The drawer's tab rail selection: the tab at the clicked index becomes the selected tab. */
public final class TabSelectLambda implements functions.Function1 {
    public final f1.d1_2 selectedTab;
    public final List tabs;

    public TabSelectLambda(f1.d1_2 selectedTab, List tabs) {
        this.selectedTab = selectedTab;
        this.tabs = tabs;
    }

    @Override
    public Object l(Object index) {
        selectedTab.setValue(tabs.get(((Number) index).intValue()));
        return f9.l_2.a;
    }
}
