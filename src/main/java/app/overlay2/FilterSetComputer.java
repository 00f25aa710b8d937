/*
 * Works out the set of app categories the overlay needs from the current flow settings, the action
 * bindings and the flow modes. Steps come from each binding's action id and payload, and from each
 * mode's parsed steps and exit step list. Each step whose action is a CustomAction contributes the
 * category it resolves to. The drawer tabs are kept only when one of them was found. The found
 * categories, the kept tabs and the pinned tabs are then combined into the result through g9.d0_2.
 */
package app.overlay2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import actions.ActionRegistry;
import actions.AppCategory;
import actions.CustomAction;
import actions.ShortcutAction;
import app.clipboard.ActionBinding;
import app.clipboard.FlowMode;
import app.clipboard.FlowPrefs;
import app.clipboard.ModeStep;
import app.tile.ActionParser;

public final class FilterSetComputer extends u9.a_2 implements t9.r_2 {
    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        FlowPrefs flowPrefs = (FlowPrefs) o;
        Collection collection = (Collection) o1;
        Iterable list = (List) o2;
        j9.c_2 continuation = (j9.c_2) o3;
        Iterable iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList<>(g9.o_2.g0(iterable, 10));
        for (ActionBinding actionBinding : (Iterable<ActionBinding>) iterable) {
            arrayList.add(new ModeStep(actionBinding.actionId, actionBinding.payload));
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (FlowMode flowMode : (Iterable<FlowMode>) list) {
            g9.t_2.j0(g9.n_2.G0(ActionParser.parseSteps(flowMode.steps), flowMode.exitStepList()), arrayList2);
        }
        ArrayList plus = g9.n_2.G0(arrayList, arrayList2);
        // Fallback category for custom actions that resolve no mode: the tab g9.n_2.u0 returns
        // from the drawer tabs, or CLIPBOARD when that call yields null.
        AppCategory appCategory2 = (AppCategory) g9.n_2.u0(flowPrefs.allDrawerTabs());
        if (appCategory2 == null) {
            appCategory2 = AppCategory.CLIPBOARD;
        }
        HashSet foundCategories = new HashSet<>();
        int size = plus.size();
        for (int i = 0; i < size; i++) {
            ModeStep modeStep = (ModeStep) plus.get(i);
            LinkedHashMap linkedHashMap = ActionRegistry.actionsById;
            ShortcutAction find = ActionRegistry.find(modeStep.actionId);
            // Actions missing from the registry, or that are not a CustomAction, add nothing to
            // the set.
            CustomAction customAction = find instanceof CustomAction ? (CustomAction) find : null;
            Object resolveMode = null;
            if (customAction != null) {
                resolveMode = customAction.resolveMode(modeStep.payload);
                if (resolveMode == null) {
                    resolveMode = appCategory2;
                }
            }
            if (resolveMode != null) {
                foundCategories.add(resolveMode);
            }
        }
        // Drawer tabs only count when at least one of them is needed by a step.
        List drawerTabs = flowPrefs.allDrawerTabs();
        List visibleTabs = null;
        // Example: with drawer tabs [A, B], finding B keeps both tabs, while finding only C
        // replaces them with g9.v_2.f.
        if (!drawerTabs.isEmpty()) {
            Iterator iterator = drawerTabs.iterator();
            while (iterator.hasNext()) {
                if (foundCategories.contains((AppCategory) iterator.next())) {
                    visibleTabs = drawerTabs;
                    break;
                }
            }
        }
        if (visibleTabs == null) {
            visibleTabs = g9.v_2.f;
        }
        return g9.d0_2.J(g9.d0_2.K(foundCategories, visibleTabs), (Iterable) flowPrefs.pinnedTabs());
    }

    public FilterSetComputer(int i, int i1, Class c, Object o, String s, String s1) {
        super(i, i1, c, o, s, s1);
    }
}
