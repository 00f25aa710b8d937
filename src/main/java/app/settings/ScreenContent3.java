package app.settings;

import com.norlavik.telvitor.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.l7_2;

/**
 * Shared body for two contents, picked by `variant`. 0 shows a URL field above a list, and any
 * other value shows a search field over installed apps filtered by the query. In both, a null list
 * in itemsState is shown as loading.
 */
public final class ScreenContent3 implements functions.Function3 {
    public final int variant;
    public final f1.MutableState textState;
    public final f1.State itemsState;
    public final f1.MutableState selectionState;

    public ScreenContent3(f1.MutableState mutableState, f1.MutableState animatedValue, f1.MutableState mutableState2, int i8) {
        this.variant = i8;
        this.textState = mutableState;
        this.itemsState = animatedValue;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        f9.Unit unit2 = f9.Unit.INSTANCE;
        // Value OR-ed into the flags when columnScope2 reports no change; 4 is used when it does.
        int notChanged = 2;
        f1.e_2 empty = f1.l_2.a;
        f1.MutableState mutableState = this.selectionState;
        f1.State animatedValue = this.itemsState;
        f1.MutableState mutableState2 = this.textState;
        v1.n_2 modifierCompanion = v1.n_2.f;
        switch (variant) {
            case 0:
                f1.l0_2 composer3 = (f1.l0_2) obj2;
                int iIntValue = (Integer) obj3;
                // Worked example: with bit 0x10 set and bit 0 clear, (flags & 0x11) is 16 and the
                // second argument is false. Any other mix of those two bits makes it true.
                if (composer3.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    String str = (String) mutableState2.getValue();
                    v1.q_2 textFieldModifier = y.v1_2.d(modifierCompanion, 1.0F);
                    String string = va.c_2.M(R.string.payload_url, composer3);
                    i2.f_2 icon = t4.j_2.u();
                    Object objRememberedValue = composer3.L();
                    // The setter is created only when L() returns the empty marker. Later passes
                    // reuse the first instance stored with h0.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new app.ui.LiveDataSetter(20, mutableState2);
                        composer3.h0(objRememberedValue);
                    }
                    app.ui.section.SectionComponents.showTextEntry(str, (t9.Function1) objRememberedValue, textFieldModifier, "https://", string, icon, null, false, null, null, composer3, 3504, 960);
                    String string2 = va.c_2.M(R.string.url_picker_browser, composer3);
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    f3.p0_2 textStyle = ((z0.h3_2) composer3.j(themeLocal)).b.m;
                    l7_2.b(string2, null, ((z0.h3_2) composer3.j(themeLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0,
                            131066);
                    List list = (List) animatedValue.getValue();
                    if (list == null) {
                        // Items are still loading.
                        composer3.X(827126637);
                        app.ui.section.MotionComposables.drawLayoutNode(y.b_2.z(modifierCompanion, 0.0F, 24, 1), composer3, 6);
                        composer3.p(false);
                    } else {
                        composer3.X(827229712);
                        v1.q_2 listModifier = y.v1_2.f(modifierCompanion, 0.0F, 280, 1);
                        y.e_2 spacing = y.g_2.g(4);
                        // The list builder is rebuilt whenever f(list) reports a change, so a new
                        // item list reaches the list content.
                        boolean zChanged = composer3.f(list);
                        Object objRememberedValue2 = composer3.L();
                        if (zChanged || objRememberedValue2 == empty) {
                            objRememberedValue2 = new app.ui.ListContentBuilder(list, (f1.d1_2) mutableState, 2);
                            composer3.h0(objRememberedValue2);
                        }
                        a.a_2.a(listModifier, null, null, spacing, null, null, false, null, (t9.Function1) objRememberedValue2, composer3, 24582, 494);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return unit2;
            default:
                y.u_2 columnScope2 = (y.u_2) obj;
                f1.l0_2 composer4 = (f1.l0_2) obj2;
                int iIntValue2 = (Integer) obj3;
                // When bits 1 and 2 are both unset, nothing is recorded for columnScope2 yet. In
                // that case 4 is set if f reports it changed, otherwise 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer4.f(columnScope2) ? 4 : notChanged;
                }
                // Example: flags 2 | 16 = 18 with bit 0 clear make the check false. Setting bit 0,
                // or 4 in place of 2, makes it true.
                if (composer4.O(iIntValue2 & 1, (iIntValue2 & 0x13) != 18)) {
                    String str2 = (String) mutableState2.getValue();
                    v1.q_2 fieldModifier = y.v1_2.d(modifierCompanion, 1.0F);
                    Object objRememberedValue3 = composer4.L();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateUpdater(0, (f1.d1_2) mutableState2);
                        composer4.h0(objRememberedValue3);
                    }
                    z0.r4_2.a(str2, (t9.l_2) objRememberedValue3, fieldModifier, false, null, SettingsScreensKt.leadingIcon, null, SettingsScreensKt.trailingIcon,
                            p1.j_2.d(30813647, new app.ui.ActionBlock(mutableState2, 6, (byte) 0), composer4), null, null, null, true, 0, 0,
                            null, null, composer4, 907542960, 12582912, 0, 8256696);
                    Iterable iterable = (List) animatedValue.getValue();
                    if (iterable == null) {
                        // Items are still loading.
                        composer4.X(-583040194);
                        app.ui.section.MotionComposables.drawLayoutNode(y.u_2.c(columnScope2, modifierCompanion), composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.X(-586371268);
                        composer4.p(false);
                        String str3 = (String) mutableState2.getValue();
                        boolean zChanged2 = composer4.f(iterable);
                        // Non-short-circuit `|` makes f run for both the list and the query on
                        // every pass. The filter is redone when either one changes.
                        boolean anyChanged = composer4.f(str3) | zChanged2;
                        Object objRememberedValue4 = composer4.L();
                        if (anyChanged || objRememberedValue4 == empty) {
                            // Keep the apps whose label contains the trimmed query, ignoring case.
                            ArrayList arrayList = new ArrayList<>();
                            objRememberedValue4 = arrayList;
                            for (Object element : iterable) {
                                if (ca.h_2.i0(((app.clipboard.InstalledApp) element).label, ca.h_2.F0((String) mutableState2.getValue()).toString(), true)) {
                                    arrayList.add(element);
                                }
                            }
                            composer4.h0(objRememberedValue4);
                        }
                        // The filtered list is itself the key for the builder below, so each new
                        // filter result replaces the list content.
                        List list2 = (List) objRememberedValue4;
                        v1.q_2 listModifier2 = y.u_2.c(columnScope2, modifierCompanion);
                        y.e_2 spacing2 = y.g_2.g(4);
                        boolean zChanged3 = composer4.f(list2);
                        Object objRememberedValue5 = composer4.L();
                        if (zChanged3 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new app.ui.ListContentBuilder(list2, (f1.d1_2) mutableState, 3);
                            composer4.h0(objRememberedValue5);
                        }
                        a.a_2.a(listModifier2, null, null, spacing2, null, null, false, null, (t9.Function1) objRememberedValue5, composer4, 24576, 494);
                    }
                } else {
                    composer4.R();
                }
                return unit2;
        }
    }
}
