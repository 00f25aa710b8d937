/*
 * Renders one of two folder lists for the files settings, picked by kind. Either branch reads the
 * current FlowPrefs from filesState and turns each stored string into a Pair of that string and a
 * label from FilesSettingsScreen.displayPath. It passes the list, resource strings, an icon, an
 * editable flag and two callbacks to FilesSettingsScreen.FolderSection. The add callback is a
 * FolderFilterAction holding excludedState, and the item callback holds the view model and
 * filesState. Both callbacks are remembered in the composer and rebuilt only when one of their
 * keys changes.
 */
package app.settings;

import android.content.Context;
import app.clipboard.FlowPrefs;
import app.files2.FileListingKt;
import app.telvitor.internal.AnimationScope;
import app.tile.ActionChecker;
import collections.ListUtils;
import com.norlavik.telvitor.R;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.IconCache;
import java.util.ArrayList;
import lang.Pair;
import lang.Unit;
import paths.PathDsl;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Included (kind 0) and excluded (other kinds) folder lists. The selected roots are
 * shown with friendly labels; entries are added via the list's action button.
 */
public final class FileListSection implements ComposableFunction {
    /**
     * Read once per invoke: 0 takes the first branch and any other value the second. It also
     * decides whether FolderFilterAction is built with 0 or 1.
     */
    public final int kind;

    /**
     * In the first branch this picks shellFolders over fileFolders and selects the Shizuku hint;
     * in both branches it makes editing depend on allowEdit.
     */
    public final boolean useShizuku;
    /**
     * Only consulted when useShizuku is true; in folder mode the list is editable regardless.
     */
    public final boolean allowEdit;
    public final Context context;
    public final AppViewModel handler;
    /**
     * Holds a FlowPrefs that is read during composition for the list contents; it is also a key
     * for the item callback.
     */
    public final MutableState filesState;
    /**
     * Not read here; it is only handed to FolderFilterAction for the add button.
     */
    public final MutableState excludedState;

    /**
     * mutableState becomes filesState and mutableState2 becomes excludedState; kind comes last
     * even though it is the first field.
     */
    public FileListSection(boolean useShizuku, boolean allowEdit, Context context,
            AppViewModel handler, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.useShizuku = useShizuku;
        this.allowEdit = allowEdit;
        this.context = context;
        this.handler = handler;
        this.filesState = mutableState;
        this.excludedState = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
        MutableState mutableState2 = this.excludedState;
        MutableState mutableState = this.filesState;
        AppViewModel handler = this.handler;
        Context context = this.context;
        boolean allowEdit = this.allowEdit;
        boolean useShizuku = this.useShizuku;
        switch (kind) {
            case 0:
                AnimationScope animationScope = (AnimationScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                animationScope.getClass();
                // Gate on the change flags: the low bit goes in first, and the second argument is
                // false only when bit 16 is set and bit 1 is clear (16 gives false, 17 gives
                // true). When shouldRun returns false, skipToGroupEnd is called and Unit is
                // returned.
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each Pair holds the stored string first and its label second.
                ArrayList folders;
                if (useShizuku) {
                    // Each branch opens a replace group with its own key and closes it right after
                    // its loop, so the two list shapes keep separate composer groups.
                    composer.startReplaceGroup(-1422957823);
                    Iterable iterable = ((FlowPrefs) mutableState.getValue()).shellFolders;
                    folders = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
                    for (Object entry : iterable) {
                        String root = (String) entry;
                        // Shell folders are plain paths, so they go to displayPath unchanged.
                        folders.add(new Pair(root, FilesSettingsScreen.displayPath(root, composer)));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1422865040);
                    Iterable iterable2 = ((FlowPrefs) mutableState.getValue()).fileFolders;
                    folders = new ArrayList(ListUtils.collectionSizeOrDefault(iterable2, 10));
                    for (Object entry : iterable2) {
                        String treeUri = (String) entry;
                        // Tree URIs are turned into paths only for the label; the Pair keeps the
                        // original URI string.
                        folders.add(new Pair(treeUri, FilesSettingsScreen.displayPath(FileListingKt.treeUriToPath(treeUri), composer)));
                    }
                    composer.endGroup(false);
                }
                String includedTitle = Strings.stringResource(R.string.files_included, composer);
                // Only the hint depends on the mode; the title, empty text and button label do
                // not.
                String includedHint = Strings.stringResource(useShizuku ? R.string.files_included_hint_shizuku : R.string.files_included_hint_folders, composer);
                String includedEmpty = Strings.stringResource(R.string.files_included_empty, composer);
                String addFolderLabel = Strings.stringResource(R.string.files_add_folder, composer);
                // Build and cache the "create new folder" icon on first use.
                ImageVector addFolderIcon = IconCache.createNewFolder;
                if (addFolderIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.black);
                    PathBuilder vectorPath = new PathBuilder(0, false);
                    vectorPath.moveTo(20.0F, 6.0F);
                    vectorPath.horizontalLineToRelative(-8.0F);
                    vectorPath.lineToRelative(-2.0F, -2.0F);
                    vectorPath.lineTo(4.0F, 4.0F);
                    vectorPath.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    vectorPath.lineTo(2.0F, 18.0F);
                    vectorPath.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    vectorPath.horizontalLineToRelative(16.0F);
                    vectorPath.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    vectorPath.lineTo(22.0F, 8.0F);
                    vectorPath.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    PathDsl.closeAndMoveLine(vectorPath, 20.0F, 18.0F, 4.0F, 18.0F);
                    vectorPath.lineTo(4.0F, 6.0F);
                    vectorPath.horizontalLineToRelative(5.17F);
                    vectorPath.lineToRelative(2.0F, 2.0F);
                    vectorPath.lineTo(20.0F, 8.0F);
                    vectorPath.verticalLineToRelative(10.0F);
                    vectorPath.close();
                    PathDsl.moveAndStep(vectorPath, 12.0F, 14.0F, 2.0F, 2.0F);
                    vectorPath.horizontalLineToRelative(2.0F);
                    vectorPath.verticalLineToRelative(-2.0F);
                    vectorPath.horizontalLineToRelative(2.0F);
                    vectorPath.verticalLineToRelative(-2.0F);
                    vectorPath.horizontalLineToRelative(-2.0F);
                    vectorPath.verticalLineToRelative(-2.0F);
                    vectorPath.horizontalLineToRelative(-2.0F);
                    vectorPath.verticalLineToRelative(2.0F);
                    vectorPath.horizontalLineToRelative(-2.0F);
                    vectorPath.close();
                    ImageVectorBuilder.addPath(builder, vectorPath.nodes, 0, fill, 14336);
                    addFolderIcon = builder.build();
                    // Written to a static field, so later compositions skip the path building
                    // above and share one ImageVector.
                    IconCache.createNewFolder = addFolderIcon;
                }
                // When useShizuku is false this is true whatever allowEdit is; when useShizuku is
                // true it equals allowEdit.
                boolean editable = !useShizuku || allowEdit;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the same sequence of checks each time.
                boolean addChanged = composer.changed(useShizuku) | composer.changedInstance(context);
                Object addAction = composer.rememberedValue();
                // EMPTY marks that nothing has been remembered yet, so the first composition
                // always builds the callback.
                if (addChanged || addAction == emptyComposerValue) {
                    // The 0 here and the 1 in the other branch are the only difference between the
                    // two add callbacks.
                    addAction = new FolderFilterAction(useShizuku, context, mutableState2, 0);
                    composer.updateRememberedValue(addAction);
                }
                Function0 function0 = (Function0) addAction;
                // Four keys: the mode, the view model, the prefs state and the context. A change
                // in any of them rebuilds the item callback.
                boolean itemChanged = composer.changed(useShizuku) | composer.changedInstance(handler) | composer.changed(mutableState) | composer.changedInstance(context);
                Object itemAction = composer.rememberedValue();
                if (itemChanged || itemAction == emptyComposerValue) {
                    itemAction = new ActionHandler2(useShizuku, handler, context, (f1.MutableState) mutableState);
                    composer.updateRememberedValue(itemAction);
                }
                // FolderSection gets the Pair list, the icon cast to i2.f_2, the editable flag and
                // the two callbacks.
                FilesSettingsScreen.FolderSection(includedTitle, includedHint, includedEmpty, folders, addFolderLabel, (i2.f_2) addFolderIcon, editable, function0, (Function1) itemAction, composer, 0);
                return unit;
            default:
                AnimationScope animationScope2 = (AnimationScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                animationScope2.getClass();
                if (!composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                String excludedTitle = Strings.stringResource(R.string.files_excluded, composer2);
                String excludedHint = Strings.stringResource(R.string.files_excluded_hint, composer2);
                String excludedEmpty = Strings.stringResource(R.string.files_excluded_empty, composer2);
                composer2.startReplaceGroup(-1677757593);
                // The excluded list always comes from fileExcludes, in either mode, and its
                // entries go to displayPath as paths with no URI conversion.
                Iterable iterable3 = ((FlowPrefs) mutableState.getValue()).fileExcludes;
                ArrayList excludes = new ArrayList(ListUtils.collectionSizeOrDefault(iterable3, 10));
                for (Object entry : iterable3) {
                    String root = (String) entry;
                    excludes.add(new Pair(root, FilesSettingsScreen.displayPath(root, composer2)));
                }
                composer2.endGroup(false);
                String excludeFolderLabel = Strings.stringResource(R.string.files_exclude_folder, composer2);
                // The icon comes ready-made from ActionChecker instead of being built inline.
                ImageVector excludeIcon = ActionChecker.excludeIcon();
                boolean editable2 = !useShizuku || allowEdit;
                boolean addChanged2 = composer2.changed(useShizuku) | composer2.changedInstance(context);
                Object addAction2 = composer2.rememberedValue();
                if (addChanged2 || addAction2 == emptyComposerValue) {
                    addAction2 = new FolderFilterAction(useShizuku, context, mutableState2, 1);
                    composer2.updateRememberedValue(addAction2);
                }
                Function0 function02 = (Function0) addAction2;
                // Only the view model and prefs state are keys, because SelectionHandler captures
                // neither the mode nor the context.
                boolean itemChanged2 = composer2.changedInstance(handler) | composer2.changed(mutableState);
                Object itemAction2 = composer2.rememberedValue();
                if (itemChanged2 || itemAction2 == emptyComposerValue) {
                    // Excluded entries use SelectionHandler with 0 instead of ActionHandler2, so
                    // item actions differ between the branches.
                    itemAction2 = new SelectionHandler(handler, mutableState, 0);
                    composer2.updateRememberedValue(itemAction2);
                }
                FilesSettingsScreen.FolderSection(excludedTitle, excludedHint, excludedEmpty, excludes, excludeFolderLabel, (i2.f_2) excludeIcon, editable2, function02, (Function1) itemAction2, composer2, 0);
                return unit;
        }
    }
}
