/*
 * Settings screen callbacks chosen by kind over one view model and two shared States. Kind 0 is
 * the save action of a gesture editor and takes label, details and an enabled flag. Every other
 * kind builds UI: it takes c and a change mask as its second and third arguments, ignores the
 * first, and calls c.R when c.O returns false. state holds a CustomGesture for kind 0 and
 * FlowPrefs otherwise. extraState holds a Boolean for 0, an EdgeSide for 2 and 4, and a
 * PermissionStatus for 3, 5 and the default, so the constructor's States must match the kind.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import com.norlavik.telvitor.R;

import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.ui.section.SectionComponents;
import gesture.model.PullZones;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements functions.Function3 {
    public final int kind;
    public final AppViewModel viewModel;
    public final MutableState state;
    public final MutableState extraState;

    public SettingsContent(AppViewModel viewModel, MutableState state, MutableState extraState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        AppViewModel viewModel = this.viewModel;
        switch (kind) {
        case 0: {
            String label = (String) first;
            String details = (String) second;
            boolean isEnabled = (Boolean) third;

            // A null gesture means a new entry is saved; otherwise the EntrySaver is built from
            // the gesture being edited.
            CustomGesture existingGesture = (CustomGesture) state.getValue();

            if (existingGesture == null) {
                // Save new entry
                String settingsText = (details == null ? "" : details);
                String edgeName = ((EdgeSide) viewModel.overlayState.getValue()).name();
                ea.w_2.u(androidx.lifecycle.m0_2.i(viewModel), null, null,
                        new EntrySaver(viewModel, label, settingsText, isEnabled, edgeName, null), 3);
            } else {
                // Update existing entry
                ea.w_2.u(androidx.lifecycle.m0_2.i(viewModel), null, null,
                        new EntrySaver(viewModel, existingGesture, label, details, isEnabled, null), 3);
            }

            // Close editor and reset state
            extraState.setValue(Boolean.FALSE);
            // existingGesture was read before these writes, so clearing state cannot change which
            // branch ran or what EntrySaver received.
            state.setValue(null);
            return Unit.INSTANCE;

        }
        case 1: {
            f1.l0_2 c = (f1.l0_2) second;
            int changed = (Integer) third;

            // The UI kinds use (changed & 0x11) != 16 as the test. It is false only when bit 16 is
            // set and bit 1 is clear: changed 16 gives false, while 0 or 17 gives true.
            if (!c.O(changed & 1, (changed & 0x11) != 16)) {
                c.R();
                return Unit.INSTANCE;
            }
            String title = va.c_2.M(R.string.section_behavior, c);
            boolean expanded = ((FlowPrefs) state.getValue()).behaviorSectionExpanded;
            // The bitwise | makes both c.h and c.f run each time. DismissAction is rebuilt when
            // either returns true or c.L returns f1.l_2.a.
            boolean keysChanged = c.h(viewModel) | c.f(state);
            Object onToggle = c.L();
            if (keysChanged || onToggle == f1.l_2.a) {
                onToggle = new DismissAction(viewModel, state, 0);
                c.h0(onToggle);
            }
            SectionComponents.showExpandableHeader(
                    title,
                    expanded,
                    (t9.a_2) onToggle,
                    null,
                    s.h_2.q(va.c_2.N(R.string.value_dp, new Object[]{((FlowPrefs) state.getValue()).longSwipeDp}, c),
                            " · ", va.c_2.N(R.string.value_ms, new Object[]{((FlowPrefs) state.getValue()).holdMs}, c)),
                    p1.j_2.d(1372901835, new SettingsContent(viewModel, state, extraState, 2), c),
                    c, 1572912, 16
            );
            return Unit.INSTANCE;

        }
        case 2: {
            f1.l0_2 c = (f1.l0_2) second;
            int changed = (Integer) third;

            if (!c.O(changed & 1, (changed & 0x11) != 16)) {
                c.R();
                return Unit.INSTANCE;
            }

            String longSwipeTitle = va.c_2.M(R.string.settings_long_swipe, c);
            String longSwipeHint = va.c_2.M(R.string.settings_long_swipe_hint, c);
            String longSwipeText = va.c_2.N(R.string.value_dp, new Object[]{((FlowPrefs) state.getValue()).longSwipeDp}, c);
            float longSwipe = ((FlowPrefs) state.getValue()).longSwipeDp;
            // The long swipe slider spans 120 to 400, and the hold slider below spans 200 to 900.
            z9.a_2 longSwipeRange = new z9.a_2(120.0F, 400.0F);
            // ActionDispatcher3 kind 17 is rebuilt only when the c.h check on the view model is
            // true; the hold slider's kind 18 follows the same rule.
            boolean longSwipeChanged = c.h(viewModel);
            Object onLongSwipe = c.L();
            if (longSwipeChanged || onLongSwipe == f1.l_2.a) {
                onLongSwipe = new ActionDispatcher3(viewModel, 17);
                c.h0(onLongSwipe);
            }
            Function1 onLongSwipeChange = (Function1) onLongSwipe;
            Object onLongSwipeFinished = c.L();
            // No key is checked here, so the a0.i0_2(25) callback is created once and later taken
            // from c.L; the a0.i0_2(26) zone callback works the same way.
            if (onLongSwipeFinished == f1.l_2.a) {
                onLongSwipeFinished = new a0.i0_2(25);
                c.h0(onLongSwipeFinished);
            }
            SectionComponents.showRangeSlider(
                    longSwipeTitle,
                    longSwipe,
                    longSwipeRange,
                    longSwipeText,
                    (t9.l_2) onLongSwipeChange,
                    null,
                    longSwipeHint,
                    false, null, 0, 0.0F,
                    (t9.a_2) onLongSwipeFinished,
                    c, 0, 48, 1952
            );

            String holdTitle = va.c_2.M(R.string.settings_hold_time, c);
            String holdHint = va.c_2.M(R.string.settings_hold_time_hint, c);
            String holdText = va.c_2.N(R.string.value_ms, new Object[]{((FlowPrefs) state.getValue()).holdMs}, c);
            float hold = ((FlowPrefs) state.getValue()).holdMs;
            z9.a_2 holdRange = new z9.a_2(200.0F, 900.0F);
            boolean holdChanged = c.h(viewModel);
            Object onHold = c.L();
            if (holdChanged || onHold == f1.l_2.a) {
                onHold = new ActionDispatcher3(viewModel, 18);
                c.h0(onHold);
            }
            // This call differs from the first slider by passing 10.0F in place of 0.0F and null
            // in place of a finish callback.
            SectionComponents.showRangeSlider(
                    holdTitle,
                    hold,
                    holdRange,
                    holdText,
                    (t9.l_2) onHold,
                    null,
                    holdHint,
                    false, null, 0, 10.0F,
                    null,
                    c, 0, 0, 2976
            );

            PullZones pullZones = ((FlowPrefs) state.getValue()).pullZones;
            EdgeSide selectedEdge = (EdgeSide) extraState.getValue();
            Object onZones = c.L();
            if (onZones == f1.l_2.a) {
                onZones = new a0.i0_2(26);
                c.h0(onZones);
            }
            PullZoneSections.PullZonesHeader(
                    pullZones, selectedEdge,
                    (t9.a_2) onZones,
                    c, 384
            );
            return Unit.INSTANCE;

        }
        case 3: {
            f1.l0_2 c = (f1.l0_2) second;
            int changed = (Integer) third;

            if (!c.O(changed & 1, (changed & 0x11) != 16)) {
                c.R();
                return Unit.INSTANCE;
            }

            boolean isServiceEnabled = ((FlowPrefs) state.getValue()).serviceEnabled;
            // The second argument to toggleRow is true when either the overlay flag or the
            // accessibility flag of the PermissionStatus is true.
            boolean hasAnyPermission = ((PermissionStatus) extraState.getValue()).overlay
                    || ((PermissionStatus) extraState.getValue()).accessibility;

            boolean vmChanged = c.h(viewModel);
            Object onToggle = c.L();
            if (vmChanged || onToggle == f1.l_2.a) {
                onToggle = new EventHandler(viewModel, 7);
                c.h0(onToggle);
            }
            PillSettingsKt.toggleRow(
                    isServiceEnabled, hasAnyPermission,
                    (Function1) onToggle,
                    c, 0
            );
            return Unit.INSTANCE;

        }
        case 4: {
            f1.l0_2 c = (f1.l0_2) second;
            int changed = (Integer) third;

            if (!c.O(changed & 1, (changed & 0x11) != 16)) {
                c.R();
                return Unit.INSTANCE;
            }
            // Kind 4 passes the FlowPrefs and the EdgeSide from extraState; kind 5 and the default
            // pass a PermissionStatus instead.
            PillSettingsKt.placementSection((FlowPrefs) state.getValue(), (EdgeSide) extraState.getValue(), viewModel, c, 512);
            return Unit.INSTANCE;

        }
        case 5: {
            f1.l0_2 c = (f1.l0_2) second;
            int changed = (Integer) third;

            if (!c.O(changed & 1, (changed & 0x11) != 16)) {
                c.R();
                return Unit.INSTANCE;
            }
            PillSettingsKt.islandsSection((FlowPrefs) state.getValue(), (PermissionStatus) extraState.getValue(), viewModel, c, 512);
            return Unit.INSTANCE;

        }
        default: {
            f1.l0_2 c = (f1.l0_2) second;
            int changed = (Integer) third;

            if (!c.O(changed & 1, (changed & 0x11) != 16)) {
                c.R();
                return Unit.INSTANCE;
            }
            PillSettingsKt.behaviorSection((FlowPrefs) state.getValue(), (PermissionStatus) extraState.getValue(), viewModel, c, 512);
            return Unit.INSTANCE;

        }
        }
    }
}
