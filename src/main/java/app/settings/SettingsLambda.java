/*
 * One-argument settings callbacks chosen by kind. Kinds 0 to 2 take a Boolean and gate the change
 * on the premium flag of the captured FlowPrefs: without premium they set showDialog to true, and
 * with premium they launch a coroutine through viewModel.launchInScope. The default branch takes
 * an EdgeSide, which may be null.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsLambda implements functions.Function1 {
    public final int kind;
    public final AppViewModel viewModel;
    public final FlowPrefs settings;
    public final MutableState showDialog;

    /**
     * This constructor always sets kind 3, so its callbacks take the EdgeSide branch.
     */
    public SettingsLambda(AppViewModel viewModel, FlowPrefs settings, MutableState showDialog) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.settings = settings;
        this.showDialog = showDialog;
    }

    public SettingsLambda(FlowPrefs settings, AppViewModel viewModel, MutableState showDialog, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    /**
     * This constructor always sets kind 1; the column scope argument is not stored.
     */
    public SettingsLambda(FlowPrefs settings, y.u_2 columnScope, AppViewModel viewModel, MutableState showDialog) {
        this.kind = 1;
        this.settings = settings;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
        case 0: {
            boolean enabled = (Boolean) value;

            // Non-premium users get the paywall instead of the change.
            FlowPrefs settings = this.settings;
            // Example: with premium false, the value true sets showDialog to true and launches
            // nothing.
            if (!settings.premium) {
                showDialog.setValue(Boolean.TRUE);
            } else {
                // Kinds 0 and 1 both build a RefreshCoroutine from enabled and settings,
                // distinguished by argument order and by kind 2 versus 4. Kind 2 uses
                // SettingCoroutine kind 10 and does not pass settings.
                viewModel.launchInScope(new RefreshCoroutine(enabled, settings, null, 2));
            }
            return Unit.INSTANCE;

        }
        case 1: {
            boolean enabled = (Boolean) value;

            FlowPrefs settings = this.settings;
            if (!settings.premium) {
                showDialog.setValue(Boolean.TRUE);
            } else {
                viewModel.launchInScope(new RefreshCoroutine(settings, enabled, null, 4));
            }
            return Unit.INSTANCE;

        }
        case 2: {
            boolean enabled = (Boolean) value;

            if (this.settings.premium) {
                viewModel.launchInScope(new SettingCoroutine(enabled, null, 10));
            } else {
                showDialog.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;

        }
        default: {
            EdgeSide side = (EdgeSide) value;

            AppViewModel viewModel = this.viewModel;
            // A non-null side launches ResetCoroutine for that side and then FolderSetupTask kind
            // 7, in that order.
            if (side != null) {
                viewModel.launchInScope(new ResetCoroutine(side, null, 2));
                viewModel.launchInScope(new FolderSetupTask(2, null, 7));
            } else {
                FlowPrefs settings = this.settings;
                HandleStyle current = settings.leftHandle;
                HandleStyle defaultStyle = settings.rightHandle;

                // Compare both handles while ignoring the field taken over from the default style.
                boolean isCustomized = !HandleStyle.copy(
                        current, 0, defaultStyle.centerFraction,
                        0, 0.0F, null, 0, 0, 0, 0, 0, false, false, false, null, null, 32765
                ).equals(defaultStyle);

                // If the copied left handle, given the right handle's centerFraction, equals the
                // right handle, FolderSetupTask kind 8 launches and no dialog is shown; any
                // remaining difference sets showDialog to true instead.
                if (isCustomized) {
                    showDialog.setValue(Boolean.TRUE);
                } else {
                    viewModel.launchInScope(new FolderSetupTask(2, null, 8));
                }
            }
            return Unit.INSTANCE;

        }
        }
    }
}
