/*
 * Renders a searchable list inside a column scope: a text field bound to query, then a list of
 * items filtered by that query. Variant 0 lists installed apps and matches on their label. Every
 * other variant lists activities, matches on label or class name, and shows a string resource when
 * the list is empty. A null items value shows MotionComposables.drawLayoutNode instead of a list.
 * The field's change handler, the filtered list and the list content are each kept through
 * composer.L and h0, and each is rebuilt only when the values it depends on change.
 */
package app.settings;

import com.norlavik.telvitor.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.l7_2;

public final class SearchableListContent implements functions.Function3 {
    public final int variant;
    public final t9.l_2 onSelect;
    public final f1.d1_2 query;
    /**
     * The constructor takes an f1.d1_2 but stores it in this f1.r2_2 field, and it is only read
     * through getValue.
     */
    public final f1.r2_2 items;

    public SearchableListContent(t9.l_2 onSelect, f1.d1_2 query, f1.d1_2 items, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.query = query;
        this.items = items;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        f9.l_2 unit = f9.l_2.a;
        f1.e_2 emptyValue = f1.l_2.a;
        f1.r2_2 items = this.items;
        f1.d1_2 query = this.query;
        t9.l_2 onSelect = this.onSelect;
        v1.n_2 modifierCompanion = v1.n_2.f;
        switch (variant) {
            case 0: {
                y.u_2 columnScope = (y.u_2) scope;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                // When bits 6 of changed are clear, the scope's state is folded in: 4 if
                // composer.f reports it changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // The body is composed only when composer.O allows it. Otherwise composer.R() is
                // called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String value = (String) query.getValue();
                    v1.q_2 fillWidth = y.v1_2.d(modifierCompanion, 1.0f);
                    Object onQueryChange = composer.L();
                    // The handler is created once with tag 21 and stored through h0. Later passes
                    // reuse it, because L no longer returns the empty marker.
                    if (onQueryChange == emptyValue) {
                        onQueryChange = new app.ui.LiveDataSetter(21, query);
                        composer.h0(onQueryChange);
                    }
                    z0.r4_2.a(value, (t9.l_2) onQueryChange, fillWidth, false, null, SettingsScreensKt.lambda45, null, SettingsScreensKt.lambda46,
                            p1.j_2.d(-112336750, new app.ui.ActionBlock(query, 3, (byte) 0), composer), null, null, null, true, 0, 0,
                            null, null, composer, 907542960, 12582912, 0, 8256696);
                    List list = (List) items.getValue();
                    if (list == null) {
                        // Each branch is bracketed by X with its own key and a closing p(false),
                        // so the three branches never share group state.
                        composer.X(-716275009);
                        app.ui.section.MotionComposables.drawLayoutNode(y.u_2.c(columnScope, modifierCompanion), composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-716167191);
                        String str = (String) query.getValue();
                        boolean listChanged = composer.f(list);
                        boolean changedAny = composer.f(str) | listChanged;
                        Object filtered = composer.L();
                        // The cache is keyed on the list and the raw query text. Whenever either
                        // changes, the filter is rerun over every item.
                        if (changedAny || filtered == emptyValue) {
                            ArrayList arrayList = new ArrayList();
                            filtered = arrayList;
                            for (Object next : list) {
                                // An app is kept when ca.h_2.i0 with true holds for its label and
                                // the query after ca.h_2.F0. That query is recomputed for every
                                // item.
                                if (ca.h_2.i0(((app.clipboard.InstalledApp) next).label, ca.h_2.F0((String) query.getValue()).toString(), true)) {
                                    arrayList.add(next);
                                }
                            }
                            composer.h0(filtered);
                        }
                        List list2 = (List) filtered;
                        v1.q_2 listModifier = y.u_2.c(columnScope, modifierCompanion);
                        y.e_2 spacing = y.g_2.g(4);
                        boolean changed2 = composer.f(list2) | composer.f(onSelect);
                        Object listContent = composer.L();
                        if (changed2 || listContent == emptyValue) {
                            // Tag 1 tells StepListBuilder to build rows for installed apps. Tag 2
                            // is used in the activity branch.
                            listContent = new app.editor.StepListBuilder(list2, onSelect, 1);
                            composer.h0(listContent);
                        }
                        a.a_2.a(listModifier, null, null, spacing, null, null, false, null, (t9.l_2) listContent, composer, 24576, 494);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y.u_2 columnScope2 = (y.u_2) scope;
                f1.l0_2 composer3 = (f1.l0_2) composerArg;
                int changed3 = (Integer) changedArg;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(columnScope2) ? 4 : 2;
                }
                if (composer3.O(changed3 & 1, (changed3 & 0x13) != 18)) {
                    String value = (String) query.getValue();
                    v1.q_2 fillWidth = y.v1_2.d(modifierCompanion, 1.0f);
                    Object onQueryChange = composer3.L();
                    if (onQueryChange == emptyValue) {
                        onQueryChange = new app.ui.LiveDataSetter(22, query);
                        composer3.h0(onQueryChange);
                    }
                    z0.r4_2.a(value, (t9.l_2) onQueryChange, fillWidth, false, null, SettingsScreensKt.lambda55, null, SettingsScreensKt.lambda56,
                            p1.j_2.d(-1560188630, new app.ui.ActionBlock(query, 4, (byte) 0), composer3), null, null, null, true, 0, 0,
                            null, null, composer3, 907542960, 12582912, 0, 8256696);
                    List list3 = (List) items.getValue();
                    if (list3 == null) {
                        composer3.X(-1248754795);
                        app.ui.section.MotionComposables.drawLayoutNode(y.u_2.c(columnScope2, modifierCompanion), composer3, 0);
                        composer3.p(false);
                    } else if (list3.isEmpty()) {
                        composer3.X(-1248665949);
                        String emptyText = va.c_2.M(R.string.activity_picker_empty, composer3);
                        f1.s2_2 themeLocal = z0.k3_2.b;
                        f3.p0_2 textStyle = ((z0.h3_2) composer3.j(themeLocal)).b.k;
                        l7_2.b(emptyText, null, ((z0.h3_2) composer3.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0,
                                0, 131066);
                        composer3.p(false);
                    } else {
                        composer3.X(-1248374797);
                        // Here the query is processed once, and that processed string is both part
                        // of the cache key and the value matched against.
                        String string = ca.h_2.F0((String) query.getValue()).toString();
                        boolean changed4 = composer3.f(list3) | composer3.f(string);
                        Object filtered2 = composer3.L();
                        if (changed4 || filtered2 == emptyValue) {
                            ArrayList arrayList2 = new ArrayList();
                            filtered2 = arrayList2;
                            for (Object next2 : list3) {
                                app.clipboard.AppActivity appActivity = (app.clipboard.AppActivity) next2;
                                // An activity is kept if either its label or its className
                                // matches. The label test comes first.
                                if (ca.h_2.i0(appActivity.label, string, true) || ca.h_2.i0(appActivity.className, string, true)) {
                                    arrayList2.add(next2);
                                }
                            }
                            composer3.h0(filtered2);
                        }
                        List list5 = (List) filtered2;
                        v1.q_2 listModifier2 = y.u_2.c(columnScope2, modifierCompanion);
                        y.e_2 spacing2 = y.g_2.g(4);
                        boolean changed5 = composer3.f(list5) | composer3.f(onSelect);
                        Object listContent2 = composer3.L();
                        if (changed5 || listContent2 == emptyValue) {
                            listContent2 = new app.editor.StepListBuilder(list5, onSelect, 2);
                            composer3.h0(listContent2);
                        }
                        a.a_2.a(listModifier2, null, null, spacing2, null, null, false, null, (t9.l_2) listContent2, composer3, 24576, 494);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
