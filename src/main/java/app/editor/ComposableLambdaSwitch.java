/*
 * Each branch unpacks the composer and changed flags itself, folds in a change check on its
 * receiver where it has one, and then either emits its content or skips the group. The navigator
 * is the only shared state and is handed to a callback or to a child composable.
 */
package app.editor;

import com.norlavik.telvitor.R;

import app.clipboard.EdgeSide;
import app.settings.AppViewModel;
import app.settings.SettingsScreensKt;
import app.settings.PermissionSection;
import app.ui.section.SectionComponents;

/**
 * Shared body for three composable slots, chosen by mode. Mode 0 shows the intro card in a lazy
 * item, mode 1 shows the permission section, and any other value shows the edge's custom gestures. The
 * receiver is cast differently in each case.
 */
public final class ComposableLambdaSwitch implements functions.Function3 {
    /**
     * Read on each invoke. It must match the receiver type the caller passes, or the cast in the
     * chosen branch throws ClassCastException.
     */
    public final int mode;
    public final AppViewModel navigator;

    public ComposableLambdaSwitch(AppViewModel navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // ORed into changed when the receiver is reported unchanged; 4 is used when it changed.
        int unchangedFlag = 2;
        core.Unit unit = core.Unit.INSTANCE;
        AppViewModel navigator = this.navigator;
        switch (mode) {
            case 0:
                {
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only when the caller left these bits at zero does the branch check the item
                    // scope itself. Example: changed 0 with an unchanged scope becomes 2, and 2 &
                    // 0x13 is 2, which differs from 18, so the second argument to shouldExecute is
                    // true.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(itemScope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String title = resources.StringResources.stringResource(R.string.modes_intro, composer);
                        // The row fills the lazy parent's width, which is why this branch needs
                        // the LazyItemScope receiver.
                        ui.Modifier modifier = lazy.LazyItemScope.fillParentMaxWidth(itemScope, ui.ModifierCompanion.INSTANCE);
                        // The callback is rebuilt only when navigator changes or the slot is
                        // empty. Action code 0 in NavigationCallback dismisses the modes intro
                        // notice.
                        boolean invalid = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == runtime.EmptySlot.VALUE) {
                            onClick = new NavigationCallback(navigator, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        SectionComponents.showToggleRow(true, title, (v1.q_2) modifier, (t9.a_2) onClick, composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This branch does not read its receiver or add a change check for it.
                        PermissionSection.PermissionStatusSection(navigator, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    EdgeSide edgeSide = (EdgeSide) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // The change check compares the edge's ordinal, so EdgeSide values are
                        // told apart by their position in the enum.
                        changed |= composer.changedInt(edgeSide.ordinal()) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        SettingsScreensKt.showCustomGestures(navigator, edgeSide, composer, changed << 3 & 0x70 | 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
