package app.editor;

import app.clipboard.FlowMode;
import app.dispatch.Dispatcher;
import app.target.ActionTarget;
import app.theme.Accent;
import app.tile.ActionChecker;
import app.ui.ActionContent;
import app.ui.DeferredInvoker;
import app.ui.section.TabInfo;
import app.ui.section.TabLabelContent;
import telvitor.support.AppUiHelpers;

import java.util.List;

/**
 * Fields are reused per kind: kind 0 needs an Integer value and an Accent onChange, 1 a FlowMode
 * and an Accent, 2 a v1.q_2 and a Function0, 3 an ActionTarget and a Dispatcher, and 4 or above a
 * List of TabInfo and a Function1.
 */
public final class FieldUpdate implements functions.Function2 {
    public final int kind;

    public final int index;

    public final Object value;

    public final Object onChange;

    public final boolean enabled;

    public FieldUpdate(boolean z, ActionTarget actionTarget, Dispatcher dispatcher, int i) {
        this.kind = 3;
        this.enabled = z;
        this.value = actionTarget;
        this.onChange = dispatcher;
        this.index = i;
    }

    public FieldUpdate(int i, int i2, Object obj, Object obj2, boolean z) {
        this.kind = i2;
        this.index = i;
        this.value = obj;
        this.onChange = obj2;
        this.enabled = z;
    }

    public FieldUpdate(List list, int i, t9.Function1 function1, boolean z) {
        this.kind = 4;
        this.value = list;
        this.index = i;
        this.onChange = function1;
        this.enabled = z;
    }

    public FieldUpdate(FlowMode flowMode, int i, boolean z, Accent accent, int i2) {
        this.kind = 1;
        this.value = flowMode;
        this.index = i;
        this.enabled = z;
        this.onChange = accent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) this.value;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                Accent accent = (Accent) this.onChange;

                int changed = (f1.r_2.F(this.index | 1));

                ModeComposables.stepBadge(num, accent, this.enabled, (runtime.Composer) composer, changed);
                return f9.Unit.INSTANCE;
            case 1:
                FlowMode flowMode = (FlowMode) this.value;
                f1.l0_2 composer2 = (f1.l0_2) composerObj;
                Accent color = (Accent) this.onChange;

                boolean enabled = this.enabled;
                // Here index is a data argument, so F gets a bare 1 rather than index | 1 as in
                // kinds 0, 2 and 3.
                int changed2 = (f1.r_2.F(1));

                ModesScreenKt.ModeSubtitle(flowMode, this.index, enabled, color, composer2, changed2);
                return f9.Unit.INSTANCE;
            case 2:
                int changed3 = (f1.r_2.F(this.index | 1));

                AppUiHelpers.INSTANCE.selectableItem((v1.q_2) this.value, (kotlin.jvm.functions.Function0) this.onChange, this.enabled, (f1.l0_2) composerObj, changed3);
                return f9.Unit.INSTANCE;
            case 3:
                int changed4 = (f1.r_2.F(this.index | 1));

                ActionChecker.render(this.enabled, (ActionTarget) this.value, (Dispatcher) this.onChange, (f1.l0_2) composerObj, changed4);
                return f9.Unit.INSTANCE;
            default:
                f1.l0_2 composer3 = (f1.l0_2) composerObj;
                int changed5 = (Integer) changedObj;
                if (composer3.O(changed5 & 1, (changed5 & 3) != 2)) {
                    int index = 0;
                    for (Object obj2 : ((List) this.value)) {
                        int next = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // elements. Z is then called, and throw null raises NullPointerException
                        // if Z returns.
                        if (index < 0) {
                            a.a_2.Z();
                            throw null;
                        }
                        final TabInfo tabInfo = (TabInfo) obj2;
                        final String title = va.c_2.M(tabInfo.titleRes, composer3);
                        // The tab whose position equals this.index is selected. An index outside
                        // the list selects none, and an empty list draws no tabs.
                        final boolean z = index == this.index;
                        final t9.Function1 onChange = (t9.Function1) this.onChange;
                        // The handler is rebuilt when onChange or the position changes, so each
                        // tab keeps its own index.
                        final boolean changed6 = composer3.f(onChange) | composer3.d(index);
                        Object obj3 = composer3.L();
                        if (changed6 || obj3 == f1.l_2.a) {
                            obj3 = new DeferredInvoker(index, 3, onChange);
                            composer3.h0(obj3);
                        }
                        z0.h8_2.b(z, (t9.Function0) obj3, p1.j_2.d(1513202471, new TabLabelContent(tabInfo, title, 0), composer3),
                                p1.j_2.d(1118798632, new ActionContent(title, 22), composer3), this.enabled, null, false, 0, null, null, composer3,
                                3456);
                        index = next;
                    }
                } else {
                    composer3.R();
                }
                return f9.Unit.INSTANCE;
        }
    }
}
