/*
 * Draws the file-source choice in two layers chosen by kind. Kind 0 puts a labeled section row on
 * screen and fills it with a remembered FileSourceContent of kind 1 built from the same fields.
 * Any other kind draws that content inside a column. The content is a folders row and a Shizuku
 * row, both driven by the single enabled flag, so exactly one row shows as selected. It adds a
 * permission button while Shizuku is chosen but its status is NO_PERMISSION.
 */
package app.settings;

import app.editor.NavigationCallback;
import app.telvitor.internal.AnimationScope;
import app.telvitor.internal.PagerStateInitializer;
import app.theme.Accent;
import app.ui.section.SectionComponents;
import app.ui.theme.Buttons;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.shizuku.ShizukuStatus;
import functions.ComposableFunction;
import functions.Function0;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.ColumnScope;
import layout.Modifier2;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import ui.AlignmentConstants;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/** File source section: Standard folders + Shizuku options with inline status. */
public final class FileSourceContent implements ComposableFunction {
    public final int kind;

    public final AppViewModel handler;
    /**
     * True selects the Shizuku row; the folders row takes the inverse.
     */
    public final boolean enabled;
    /**
     * Its value is read as a ShizukuStatus, both for the status line and for the permission check.
     */
    public final MutableState shizukuState;

    public FileSourceContent(boolean enabled, AppViewModel appViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.handler = appViewModel;
        this.shizukuState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        AppViewModel appViewModel = this.handler;
        Unit unit = Unit.INSTANCE;
        boolean isNode = false;
        MutableState mutableState = this.shizukuState;
        switch (kind) {
            case 0:
                AnimationScope animationScope = (AnimationScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                animationScope.getClass();
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String sectionTitle = Strings.stringResource(R.string.files_source, composer);
                // The inner content reuses this class with kind 1 and the same fields, wrapped
                // through ComposableLambdas.remember under a fixed key.
                ComposableLambda sectionContent = ComposableLambdas.remember(286936552, new FileSourceContent(this.enabled, appViewModel, mutableState, 1), composer);
                SectionComponents.showLabeledRow(sectionTitle, Accent.PRIMARY, null, null, (p1.d_2) sectionContent, composer, 24624, 12);
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                columnScope.getClass();
                // When bits 2 and 4 are both clear, the caller sent no change info for the scope,
                // so it is filled in: 4 if the composer reports a changed scope, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnScope) ? 4 : 2;
                }
                // With the scope bits filled in, the mask is 19: a value of 18 passes false as the
                // second argument, while 2 or 4 pass true.
                if (!composer2.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                boolean useShizuku = this.enabled;
                String foldersTitle = Strings.stringResource(R.string.files_source_folders, composer2);
                String foldersSubtitle = Strings.stringResource(R.string.files_source_folders_sub, composer2);
                boolean foldersSelected = !useShizuku;
                boolean handlerChanged = composer2.changedInstance(appViewModel);
                Object foldersClick = composer2.rememberedValue();
                EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
                if (handlerChanged || foldersClick == emptyComposerValue) {
                    // This row and the Shizuku row differ only in the int given to
                    // NavigationCallback (4 versus 5); each is rebuilt only when the view model
                    // instance changes.
                    foldersClick = new NavigationCallback(appViewModel, 4);
                    composer2.updateRememberedValue(foldersClick);
                }
                FilesSettingsScreen.ToggleRow(foldersTitle, foldersSubtitle, foldersSelected, (Function0) foldersClick, null, composer2, 0, 16);
                String shizukuTitle = Strings.stringResource(R.string.files_source_shizuku, composer2);
                // The subtitle is the string whose id shizukuStatusText returns for the current
                // status.
                String shizukuStatus = Strings.stringResource(FilesSettingsScreen.shizukuStatusText((ShizukuStatus) mutableState.getValue()), composer2);
                String shizukuBadge = Strings.stringResource(R.string.badge_shizuku, composer2);
                boolean handlerChanged2 = composer2.changedInstance(appViewModel);
                Object shizukuClick = composer2.rememberedValue();
                if (handlerChanged2 || shizukuClick == emptyComposerValue) {
                    shizukuClick = new NavigationCallback(appViewModel, 5);
                    composer2.updateRememberedValue(shizukuClick);
                }
                FilesSettingsScreen.ToggleRow(shizukuTitle, shizukuStatus, useShizuku, (Function0) shizukuClick, shizukuBadge, composer2, 0, 0);
                // Extra button while Shizuku is selected but not yet permitted.
                if (useShizuku && (ShizukuStatus) mutableState.getValue() == ShizukuStatus.NO_PERMISSION) {
                    // Both branches open a group with different keys, so the single endGroup below
                    // always has a match.
                    composer2.startReplaceGroup(1142781064);
                    Object permissionClick = composer2.rememberedValue();
                    // There are no keys, so the PagerStateInitializer(23) is built only while
                    // nothing is remembered and is reused afterwards.
                    if (permissionClick == emptyComposerValue) {
                        permissionClick = new PagerStateInitializer(23);
                        composer2.updateRememberedValue(permissionClick);
                    }
                    Function0 function0 = (Function0) permissionClick;
                    VerticalAlignment verticalAlignment = AlignmentConstants.alignment;
                    Buttons.button(function0, Modifier2.padding(columnScope.align(ModifierCompanion.INSTANCE, verticalAlignment), 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, SettingsScreensKt.permissionButtonContent, composer2, 805306374, 508);
                } else {
                    composer2.startReplaceGroup(1137079482);
                }
                composer2.endGroup(isNode);
                return unit;
        }
    }
}
