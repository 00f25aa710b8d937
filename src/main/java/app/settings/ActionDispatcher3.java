/*
 * Turns one callback value into a settings change. The constructor fixes a variant, and invoke
 * casts its single argument to the type that variant expects, wraps it in a task object and hands
 * that task to the shared AppViewModel. Most variants go through launchInScope; a few go through
 * launch, and variant 0 goes through CoroutineBuilders.launch. Several variants share one task
 * class and differ only in the trailing int they pass, so the variant number and that int are
 * separate keys that do not line up. A cast to the wrong type throws ClassCastException before any
 * task is built.
 */
package app.settings;

import android.net.Uri;

import com.norlavik.telvitor.overlay.OverlayService;

import app.clipboard.ColorMode;
import app.clipboard.DisplayMode;
import app.clipboard.EdgeSide;
import app.clipboard.HandleShape;
import app.clipboard.TriggerSource;
import app.flow.runtime.CoroutineErrors;
import app.flow.runtime.FlowStepLambda;
import app.telvitor.internal.ConfigValueAction;
import app.telvitor.internal.ThumbnailLoader;
import app.island.DashOrFlagPainter;
import app.ui.StyleUpdater;
import functions.Function1;
import lang.Unit;
import launchers.CoroutineBuilders;

public final class ActionDispatcher3 implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases; any other value,
     * negatives included, falls to the style update in default.
     */
    public final int variant;
    /**
     * Every task this dispatcher builds is handed to this one model, whatever the variant.
     */
    public final AppViewModel viewModel;

    public ActionDispatcher3(AppViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri launches nothing and still returns Unit.
                if (uri != null) {
                    AppViewModel model = this.viewModel;
                    BackupTransferTask transferTask = new BackupTransferTask(model, uri, null, 0);
                    // The transfer task is started with CoroutineBuilders.launch directly rather
                    // than through launchInScope, with the model passed through a helper as the
                    // first argument.
                    CoroutineBuilders.launch(androidx.lifecycle.m0_2.i(model), null, null, transferTask, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Boolean variants all build SettingCoroutine and are told apart by its last
                // argument. Variants 1, 5, 6, 12, 9, 10, 11 and 16 pass 0, 1, 2, 3, 4, 5, 6 and 7;
                // for example, variant 12 passes 3.
                SettingCoroutine settingCoroutine = new SettingCoroutine((Boolean) obj, null, 0);
                this.viewModel.launchInScope(settingCoroutine);
                break;
            }
            case 2: {
                TriggerSource triggerSource = (TriggerSource) obj;
                // getClass() throws NullPointerException on null, so a missing trigger source
                // fails here before FlowStepLambda kind 13 is built.
                triggerSource.getClass();
                FlowStepLambda flowStep = new FlowStepLambda(triggerSource, null, 13);
                this.viewModel.launchInScope(flowStep);
                break;
            }
            case 3: {
                // Float variants all build SettingsUpdater. Variants 3, 4, 8, 13, 14, 15, 17, 18
                // and 28 pass 0 through 8 in that order.
                SettingsUpdater settingsUpdater = new SettingsUpdater((Float) obj, null, 0);
                this.viewModel.launchInScope(settingsUpdater);
                break;
            }
            case 4: {
                SettingsUpdater settingsUpdater = new SettingsUpdater((Float) obj, null, 1);
                this.viewModel.launchInScope(settingsUpdater);
                break;
            }
            case 5: {
                SettingCoroutine settingCoroutine = new SettingCoroutine((Boolean) obj, null, 1);
                this.viewModel.launchInScope(settingCoroutine);
                break;
            }
            case 6: {
                SettingCoroutine settingCoroutine = new SettingCoroutine((Boolean) obj, null, 2);
                this.viewModel.launchInScope(settingCoroutine);
                break;
            }
            case 7: {
                DisplayMode displayOption = (DisplayMode) obj;
                // Same null check as the trigger case, but this one builds FlowStepLambda kind 14.
                displayOption.getClass();
                FlowStepLambda flowStep = new FlowStepLambda(displayOption, null, 14);
                this.viewModel.launchInScope(flowStep);
                break;
            }
            case 8: {
                SettingsUpdater settingsUpdater = new SettingsUpdater((Float) obj, null, 2);
                this.viewModel.launchInScope(settingsUpdater);
                break;
            }
            case 9: {
                SettingCoroutine settingCoroutine = new SettingCoroutine((Boolean) obj, null, 4);
                this.viewModel.launchInScope(settingCoroutine);
                break;
            }
            case 10: {
                SettingCoroutine settingCoroutine = new SettingCoroutine((Boolean) obj, null, 5);
                this.viewModel.launchInScope(settingCoroutine);
                break;
            }
            case 11: {
                SettingCoroutine settingCoroutine = new SettingCoroutine((Boolean) obj, null, 6);
                this.viewModel.launchInScope(settingCoroutine);
                break;
            }
            case 12: {
                SettingCoroutine settingCoroutine = new SettingCoroutine((Boolean) obj, null, 3);
                this.viewModel.launchInScope(settingCoroutine);
                break;
            }
            case 13: {
                SettingsUpdater settingsUpdater = new SettingsUpdater((Float) obj, null, 3);
                this.viewModel.launchInScope(settingsUpdater);
                break;
            }
            case 14: {
                SettingsUpdater settingsUpdater = new SettingsUpdater((Float) obj, null, 4);
                this.viewModel.launchInScope(settingsUpdater);
                break;
            }
            case 15: {
                SettingsUpdater settingsUpdater = new SettingsUpdater((Float) obj, null, 5);
                this.viewModel.launchInScope(settingsUpdater);
                break;
            }
            case 16: {
                SettingCoroutine settingCoroutine = new SettingCoroutine((Boolean) obj, null, 7);
                this.viewModel.launchInScope(settingCoroutine);
                break;
            }
            case 17: {
                // Unboxing to float means a null argument throws NullPointerException here, before
                // the panel flag is touched.
                float floatValue = (Float) obj;
                // The static expanded flag is set to TRUE synchronously, before the updater is
                // even created.
                OverlayService.panelExpanded.setValue(Boolean.TRUE);
                SettingsUpdater settingsUpdater = new SettingsUpdater(floatValue, null, 6);
                this.viewModel.launchInScope(settingsUpdater);
                break;
            }
            case 18: {
                SettingsUpdater settingsUpdater = new SettingsUpdater((Float) obj, null, 7);
                this.viewModel.launchInScope(settingsUpdater);
                break;
            }
            case 19: {
                HandleShape handleShape = (HandleShape) obj;
                handleShape.getClass();
                // ConfigValueAction reuses the variant number itself as its kind (19 here, 20
                // below) and goes through launch, not launchInScope.
                ConfigValueAction configAction = new ConfigValueAction(19, handleShape);
                this.viewModel.launch(configAction);
                break;
            }
            case 20: {
                ColorMode colorMode = (ColorMode) obj;
                colorMode.getClass();
                ConfigValueAction configAction = new ConfigValueAction(20, colorMode);
                this.viewModel.launch(configAction);
                break;
            }
            case 21: {
                // DashOrFlagPainter kinds do not follow variant order: variants 21, 22 and 23 pass
                // 4, 2 and 3.
                DashOrFlagPainter painter = new DashOrFlagPainter(4, (Boolean) obj);
                this.viewModel.launch(painter);
                break;
            }
            case 22: {
                DashOrFlagPainter painter = new DashOrFlagPainter(2, (Boolean) obj);
                this.viewModel.launch(painter);
                break;
            }
            case 23: {
                DashOrFlagPainter painter = new DashOrFlagPainter(3, (Boolean) obj);
                this.viewModel.launch(painter);
                break;
            }
            case 24: {
                EdgeSide edgeSide = (EdgeSide) obj;
                edgeSide.getClass();
                // ResetCoroutine kinds by variant: 27 passes 0, 24 passes 1 and 26 passes 2.
                ResetCoroutine resetCoroutine = new ResetCoroutine(edgeSide, null, 1);
                this.viewModel.launchInScope(resetCoroutine);
                break;
            }
            case 25: {
                // The Integer goes into ThumbnailLoader kind 4, which is handed to launch.
                ThumbnailLoader thumbnailLoader = new ThumbnailLoader((Integer) obj, 4);
                this.viewModel.launch(thumbnailLoader);
                break;
            }
            case 26: {
                EdgeSide enumEdgeSide = (EdgeSide) obj;
                // Unlike variants 24 and 27, a null edge side does not throw at getClass().
                // Instead it calls CoroutineErrors.fail and, if that returns, yields null rather
                // than Unit.
                if (enumEdgeSide != null) {
                    ResetCoroutine resetCoroutine = new ResetCoroutine(enumEdgeSide, null, 2);
                    AppViewModel model = this.viewModel;
                    model.launchInScope(resetCoroutine);
                    // A second task, FolderSetupTask, is launched right after the reset on the
                    // same model, in that order.
                    model.launchInScope(new FolderSetupTask(2, null, 5));
                    return Unit.INSTANCE;
                }
                CoroutineErrors.fail("Required value was null.");
                return null;
            }
            case 27: {
                EdgeSide edgeSide = (EdgeSide) obj;
                edgeSide.getClass();
                ResetCoroutine resetCoroutine = new ResetCoroutine(edgeSide, null, 0);
                this.viewModel.launchInScope(resetCoroutine);
                break;
            }
            case 28: {
                SettingsUpdater settingsUpdater = new SettingsUpdater((Float) obj, null, 8);
                this.viewModel.launchInScope(settingsUpdater);
                break;
            }
            default: {
                // Every variant without its own case lands here and hands its Float to
                // StyleUpdater kind 2 through launch.
                StyleUpdater styleUpdater = new StyleUpdater((Float) obj, 2);
                this.viewModel.launch(styleUpdater);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
