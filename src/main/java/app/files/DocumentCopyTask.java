/*
 * Runs one of ten coroutine bodies, chosen by label. The bodies launch child jobs for an action
 * host or a settings target, switch navigation to the files settings page when a flag is set,
 * write settings values into a ConfigStore, copy a media item into a document tree, or list a
 * pinned folder's documents with selection marks. invoke builds a fresh instance through create
 * and then runs invokeSuspend on it. create carries over the label and the captured values, and
 * for most labels stores the receiver in L$2. What L$0, L$1 and L$2 hold depends on the label, so
 * create and invokeSuspend must agree on each label's casts.
 */
package app.files;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.clipboard.AppSettingsKt;
import app.clipboard.BatteryLevels;
import app.clipboard.FlowPrefs;
import app.clipboard.SettingKeys;
import app.clipboard.SettingsRepository;
import app.clipboard.ThemeMode;
import app.clipboard.ThemeMode2;
import app.clipboard.ValueMapper;
import app.flow.runtime.SuspendTaskLambda;
import app.files2.FileListingKt;
import app.files2.FileScope;
import app.files2.MediaItem;
import app.files2.MediaRepository;
import app.graphics.TaskRunner;
import app.navigation.NavItems;
import app.ui.CoroutineStateMachine;

import actions.StreamUtils;

import bb.ItemComparator;

import c8.CoroutineUtil;

import app.settings.FilesSettings;

import ea.CoroutineBuilders;
import ea.CoroutineScope;
import ea.CoroutineStart;

import f1.ClickState;
import f1.MutableState;

import f9.Failure;
import f9.ResultHelper;
import f9.Unit;

import g9.CollectionUtils;
import g9.EmptyList;
import g9.ListUtils;

import j9.Continuation;

import l9.SuspendLambda;

import o4.ConfigKey;
import o4.ConfigStore;

import p2.ActionContext;

import r0.SettingsHolder;
import r0.TargetSync;

import s0.SettingsTarget;

import t9.Function2;

import va.ResultKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declared with arity two (super(2, ...)), so invoke takes a receiver plus a continuation, and
 * create takes them in the reverse order.
 */
public final class DocumentCopyTask extends SuspendLambda implements functions.Function2 {
    /**
     * Picks the body that create and invokeSuspend run. Labels 0 to 8 have their own cases, and
     * any other value, including the 9 that create passes for the last case, falls to the default
     * case.
     */
    public final int label;
    public final Object L$0;
    public final Object L$1;
    /**
     * Not final because create assigns it after construction. For labels 2, 8 and default it is
     * set through the three-value constructor instead, and it holds a MutableState or
     * MediaRepository rather than the receiver.
     */
    public Object L$2;

    /**
     * Keeps two captured values in L$0 and L$1. L$2 stays null until create fills it with the
     * receiver.
     */
    public DocumentCopyTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    /**
     * The first argument goes to L$2 and the next two go to L$0 and L$1. This layout is what
     * labels 2, 8 and default read back in invokeSuspend.
     */
    public DocumentCopyTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.L$2 = obj;
        this.L$0 = obj2;
        this.L$1 = obj3;
    }

    /**
     * The argument order is swapped on storage: obj goes to L$1 and the ActionContext goes to L$0.
     * This matches labels 1 and 3, which read obj2 (L$0) as the ActionContext.
     */
    public DocumentCopyTask(Object obj, ActionContext actionContext, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.L$1 = obj;
        this.L$0 = actionContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj2 = j9.c_2.of((kotlin.coroutines.Continuation<?>) obj2);
        // Every case runs invokeSuspend on a new instance. Labels 1, 2 and 4 to 7 discard the
        // body's result and return Unit. Labels 0, 3, 8 and default return the body's result: the
        // last launched job, the new document id or null, or the item list.
        switch (this.label) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((DocumentCopyTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                DocumentCopyTask documentCopyTask = (DocumentCopyTask) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                documentCopyTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                DocumentCopyTask documentCopyTask = (DocumentCopyTask) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                documentCopyTask.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((DocumentCopyTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                // For labels 4 to 7 the receiver is the ConfigStore being edited, and for the
                // others it is a CoroutineScope.
                ConfigStore configStore = (ConfigStore) obj;
                DocumentCopyTask documentCopyTask = (DocumentCopyTask) create((Continuation) obj2, configStore);
                Unit unit = Unit.INSTANCE;
                documentCopyTask.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ConfigStore configStore = (ConfigStore) obj;
                DocumentCopyTask documentCopyTask = (DocumentCopyTask) create((Continuation) obj2, configStore);
                Unit unit = Unit.INSTANCE;
                documentCopyTask.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ConfigStore configStore = (ConfigStore) obj;
                DocumentCopyTask documentCopyTask = (DocumentCopyTask) create((Continuation) obj2, configStore);
                Unit unit = Unit.INSTANCE;
                documentCopyTask.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ConfigStore configStore = (ConfigStore) obj;
                DocumentCopyTask documentCopyTask = (DocumentCopyTask) create((Continuation) obj2, configStore);
                Unit unit = Unit.INSTANCE;
                documentCopyTask.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((DocumentCopyTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((DocumentCopyTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0: {
                DocumentCopyTask documentCopyTask = new DocumentCopyTask((ActionContext) this.L$0, (ActionHost) this.L$1, continuation, 0);
                documentCopyTask.L$2 = obj;
                return documentCopyTask;
            }
            case 1: {
                DocumentCopyTask documentCopyTask = new DocumentCopyTask((SettingsHolder) this.L$1, (ActionContext) this.L$0, continuation, 1);
                documentCopyTask.L$2 = obj;
                return documentCopyTask;
            }
            case 2:
                // Label 2 does not keep the receiver, because its body never launches anything.
                // The flag state is copied from L$2 instead.
                return new DocumentCopyTask((MutableState) this.L$2, (MutableState) this.L$0, (ClickState) this.L$1, continuation, 2);
            case 3: {
                DocumentCopyTask documentCopyTask = new DocumentCopyTask((SettingsTarget) this.L$1, (ActionContext) this.L$0, continuation, 3);
                documentCopyTask.L$2 = obj;
                return documentCopyTask;
            }
            case 4: {
                DocumentCopyTask documentCopyTask = new DocumentCopyTask((ConfigKey) this.L$0, this.L$1, continuation, 4);
                documentCopyTask.L$2 = obj;
                return documentCopyTask;
            }
            case 5: {
                DocumentCopyTask documentCopyTask = new DocumentCopyTask((FlowPrefs) this.L$0, (SettingsRepository) this.L$1, continuation, 5);
                documentCopyTask.L$2 = obj;
                return documentCopyTask;
            }
            case 6: {
                DocumentCopyTask documentCopyTask = new DocumentCopyTask((List) this.L$0, (List) this.L$1, continuation, 6);
                documentCopyTask.L$2 = obj;
                return documentCopyTask;
            }
            case 7: {
                DocumentCopyTask documentCopyTask = new DocumentCopyTask((ThemeMode) this.L$0, (ThemeMode2) this.L$1, continuation, 7);
                documentCopyTask.L$2 = obj;
                return documentCopyTask;
            }
            case 8:
                return new DocumentCopyTask((MediaRepository) this.L$2, (MediaItem) this.L$0, (String) this.L$1, continuation, 8);
            default:
                return new DocumentCopyTask((MediaRepository) this.L$2, (FileScope) this.L$0, (List) this.L$1, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every launch below uses UNDISPATCHED, so each child starts running on the current thread
        // up to its first suspension before launch returns.
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        // Label 8 returns this null when any step of the copy fails.
        Object noResult = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.L$1;
        Object obj2 = this.L$0;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$2;
                ActionContext actionContext = (ActionContext) obj2;
                ActionHost actionHost = (ActionHost) obj3;
                // Launches two ActionHostJob children, variants 1 and 2, in that order. Only the
                // second child's job is returned to the caller.
                CoroutineBuilders.launch$default(coroutineScope, null, start, new ActionHostJob(actionContext, actionHost, null, 1), 1);
                return CoroutineBuilders.launch$default(coroutineScope, null, start, new ActionHostJob(actionContext, actionHost, null, 2), 1);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$2;
                SettingsHolder settingsHolder = (SettingsHolder) obj3;
                SettingsTarget target = settingsHolder.target;
                ActionContext actionContext = (ActionContext) obj2;
                // One TaskRunner is shared by the second and third children, so both work against
                // the same runner instance.
                TaskRunner taskRunner = new TaskRunner(3, target, settingsHolder);
                CoroutineBuilders.launch$default(coroutineScope, null, start, new TargetSync(target, actionContext, null, 0), 1);
                CoroutineBuilders.launch$default(coroutineScope, null, start, new SuspendTaskLambda(settingsHolder, target, actionContext, taskRunner, null, 23), 1);
                CoroutineBuilders.launch$default(coroutineScope, null, start, new CoroutineStateMachine(target, actionContext, taskRunner, null, 24), 1);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.L$2;
                // Acts only while the flag is true and then clears it. A single true value
                // therefore triggers one select(3) and one page switch, and later runs do nothing
                // until the flag is set again.
                if ((Boolean) mutableState.getValue()) {
                    ClickState clickState = (ClickState) obj3;
                    List navItems = NavItems.navItems;
                    clickState.select(3);
                    ((MutableState) obj2).setValue(FilesSettings.INSTANCE);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$2;
                SettingsTarget target = (SettingsTarget) obj3;
                ActionContext actionContext = (ActionContext) obj2;
                // Launches three TargetSync children. The first two differ only in their variant
                // number, and the third uses the constructor that takes the context before the
                // target.
                CoroutineBuilders.launch$default(coroutineScope, null, start, new TargetSync(target, actionContext, null, 1), 1);
                CoroutineBuilders.launch$default(coroutineScope, null, start, new TargetSync(target, actionContext, null, 2), 1);
                return CoroutineBuilders.launch$default(coroutineScope, null, start, new TargetSync(actionContext, target, null), 1);
            }
            case 4: {
                ConfigStore configStore = (ConfigStore) this.L$2;
                ResultKt.throwOnFailure(obj);
                // Stores the captured value L$1 under the captured key L$0 in the receiving store.
                configStore.put((ConfigKey) obj2, obj3);
                return unit;
            }
            case 5: {
                ConfigStore configStore = (ConfigStore) this.L$2;
                ResultKt.throwOnFailure(obj);
                o4.d_2 modeKey = SettingKeys.edgeSideKey;
                FlowPrefs settings = (FlowPrefs) obj2;
                // Enum settings are stored by name(), and list settings are stored as one string
                // whose elements are joined with newlines.
                configStore.put(modeKey, settings.edgeSide.name());
                configStore.put(SettingKeys.bothEdgesKey, settings.bothEdges);
                SettingsRepository repository = (SettingsRepository) obj3;
                // The right and left handles go through SettingsRepository.writeSettings with
                // their own keys rather than through a direct put.
                SettingsRepository.writeSettings(repository, configStore, SettingKeys.emptySuffixKey, settings.rightHandle);
                SettingsRepository.writeSettings(repository, configStore, SettingKeys.leftSuffixKey, settings.leftHandle);
                configStore.put(SettingKeys.handleMirrorKey, settings.handleMirror);
                configStore.put(SettingKeys.hideInFullscreenKey, settings.hideInFullscreen);
                configStore.put(SettingKeys.hideOnLockScreenKey, settings.hideOnLockScreen);
                configStore.put(SettingKeys.hiddenAppsKey, CollectionUtils.joinToString(settings.hiddenApps, "\n", null, null, null, 62));
                configStore.put(SettingKeys.gestureHintsKey, settings.gestureHints);
                configStore.put(SettingKeys.gestureHintOpacityKey, settings.gestureHintOpacityPercent);
                configStore.put(SettingKeys.hapticsKey, settings.haptics);
                configStore.put(SettingKeys.hapticStrengthAliasKey, settings.hapticStrength);
                configStore.put(SettingKeys.screenshotIslandKey, settings.screenshotIsland);
                configStore.put(SettingKeys.downloadIslandKey, settings.downloadIsland);
                configStore.put(SettingKeys.downloadFolderIslandKey, settings.downloadFolderIsland);
                configStore.put(SettingKeys.screenshotIslandSecondsKey, settings.screenshotIslandSeconds);
                configStore.put(SettingKeys.screenshotIslandSideKey, settings.screenshotIslandSide.name());
                // The two battery thresholds, warn and low, are stored under separate keys.
                BatteryLevels gridSize = settings.batteryLevels;
                configStore.put(SettingKeys.batteryWarnPercentKey, gridSize.warn);
                configStore.put(SettingKeys.batteryLowPercentKey, gridSize.low);
                configStore.put(SettingKeys.pillLabelOpacityAliasKey, settings.pillLabelOpacity);
                configStore.put(SettingKeys.longSwipeDpKey, settings.longSwipeDp);
                configStore.put(SettingKeys.holdMsKey, settings.holdMs);
                // Pull zones are serialized to a JSON string before they are stored.
                configStore.put(AppSettingsKt.pullZonesKey, settings.pullZones.toJsonString());
                configStore.put(SettingKeys.drawerWidthKey, settings.drawerWidthDp);
                configStore.put(SettingKeys.drawerHeightKey, settings.drawerHeightFraction);
                configStore.put(SettingKeys.drawerHeightPerTabKey, settings.drawerHeightPerTab);
                // Each map entry of drawerTabHeights is turned into text by ResultTransform(28),
                // giving one entry per line.
                configStore.put(SettingKeys.drawerTabHeightsKey, CollectionUtils.joinToString((Iterable) settings.drawerTabHeights.entrySet(), "\n", null, null, new actions.ResultTransform(28), 30));
                configStore.put(SettingKeys.drawerBlurPercentKey, settings.drawerBlurPercent);
                configStore.put(SettingKeys.drawerOpacityPercentKey, settings.drawerOpacityPercent);
                configStore.put(SettingKeys.drawerDimEnabledKey, settings.drawerDimEnabled);
                configStore.put(SettingKeys.drawerAnimationKey, settings.drawerAnimation.name());
                configStore.put(SettingKeys.drawerStyleKey, settings.drawerStyle.name());
                configStore.put(SettingKeys.drawerAppsToastKey, settings.drawerAppsToast);
                configStore.put(SettingKeys.drawerActionsToastKey, settings.drawerActionsToast);
                configStore.put(SettingKeys.mediaTailscaleButtonKey, settings.mediaTailscaleButton);
                configStore.put(SettingKeys.mediaOpenInGalleryKey, settings.mediaOpenInGallery);
                configStore.put(SettingKeys.drawerPaddingDpKey, settings.drawerPaddingDp);
                configStore.put(SettingKeys.drawerTextPercentKey, settings.drawerTextPercent);
                configStore.put(SettingKeys.actionsOrderKey, CollectionUtils.joinToString(settings.actionsOrder, "\n", null, null, null, 62));
                configStore.put(SettingKeys.actionsHiddenKey, CollectionUtils.joinToString(settings.actionsHidden, "\n", null, null, null, 62));
                configStore.put(SettingKeys.drawerAppsKey, CollectionUtils.joinToString(settings.drawerApps, "\n", null, null, null, 62));
                configStore.put(SettingKeys.drawerShortcutsKey, CollectionUtils.joinToString(settings.drawerShortcuts, "\n", null, null, null, 62));
                // Each hidden drawer tab is mapped through ValueMapper(2) before the newline join.
                configStore.put(SettingKeys.drawerHiddenTabsKey, CollectionUtils.joinToString((Iterable) settings.hiddenDrawerTabs, "\n", null, null, new ValueMapper(2), 30));
                configStore.put(SettingKeys.clipboardCaptureKey, settings.clipboardCaptureEnabled);
                configStore.put(SettingKeys.clipboardSourceKey, settings.clipboardSource.name());
                configStore.put(SettingKeys.themeModeKey, settings.themeMode.name());
                configStore.put(SettingKeys.themeStyleKey, settings.themeStyle.name());
                String backupFolder = settings.mediaAppPackage;
                if (backupFolder == null) {
                    // No package set: drop the stored entry instead of writing null.
                    o4.d_2 backupFolderKey = SettingKeys.mediaAppPackageKey;
                    // The key is removed straight from preferencesMap, so checkMutable is called
                    // first because put is bypassed.
                    configStore.checkMutable();
                    configStore.preferencesMap.remove(backupFolderKey);
                } else {
                    configStore.put(SettingKeys.mediaAppPackageKey, backupFolder);
                }
                configStore.put(SettingKeys.fileSourceKey, settings.fileSource.name());
                configStore.put(SettingKeys.shellFoldersKey, CollectionUtils.joinToString(settings.shellFolders, "\n", null, null, null, 62));
                configStore.put(SettingKeys.fileExcludesKey, CollectionUtils.joinToString(settings.fileExcludes, "\n", null, null, null, 62));
                configStore.put(SettingKeys.fileShowHiddenKey, settings.fileShowHidden);
                return unit;
            }
            case 6: {
                ConfigStore configStore = (ConfigStore) this.L$2;
                ResultKt.throwOnFailure(obj);
                // Rewrites only the action order and hidden-action lists and leaves every other
                // key unchanged.
                configStore.put(SettingKeys.actionsOrderKey, CollectionUtils.joinToString((List) obj2, "\n", null, null, null, 62));
                configStore.put(SettingKeys.actionsHiddenKey, CollectionUtils.joinToString((List) obj3, "\n", null, null, null, 62));
                return unit;
            }
            case 7: {
                ConfigStore configStore = (ConfigStore) this.L$2;
                ResultKt.throwOnFailure(obj);
                o4.d_2 modeKey = SettingKeys.edgeSideKey;
                // Stores only the theme mode and theme style, each by its enum name.
                configStore.put(SettingKeys.themeModeKey, ((ThemeMode) obj2).name());
                configStore.put(SettingKeys.themeStyleKey, ((ThemeMode2) obj3).name());
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                // Any throwable from parsing, document creation, copying or cleanup ends in the
                // outer catch. The body then returns null instead of throwing.
                Context context = ((MediaRepository) this.L$2).context;
                MediaItem mediaItem = (MediaItem) obj2;
                String treeUriString = (String) obj3;
                // Copy the item into a new document under the tree; the new document is removed again if the copy fails.
                Object documentId;
                try {
                    Uri treeUri = Uri.parse(treeUriString);
                    // The parent is the tree's root document, so the new file is created directly
                    // under the picked folder.
                    Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri,
                            DocumentsContract.getTreeDocumentId(treeUri));
                    ContentResolver contentResolver = context.getContentResolver();
                    String mimeType = mediaItem.mimeType;
                    Uri uri = DocumentsContract.createDocument(contentResolver, parentUri,
                            mimeType == null ? "application/octet-stream" : mimeType, mediaItem.name);
                    // If createDocument returns null, the NullPointerException reaches the outer
                    // catch, and nothing was created that needs cleanup.
                    Objects.requireNonNull(uri);
                    Object copyResult;
                    try {
                        InputStream input = context.getContentResolver().openInputStream(mediaItem.uri);
                        Objects.requireNonNull(input);
                        long copied;
                        try {
                            OutputStream output = context.getContentResolver().openOutputStream(uri);
                            Objects.requireNonNull(output);
                            try {
                                // If copyTo throws, closeFinally closes the output with that
                                // exception and it is rethrown. The outer handler then closes the
                                // input the same way.
                                copied = StreamUtils.copyTo(input, output);
                            } catch (Throwable e) {
                                CoroutineUtil.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            CoroutineUtil.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                        copyResult = copied;
                    } catch (Throwable e) {
                        // The copy failure is kept as a value rather than thrown at once, so the
                        // newly created document can be deleted before the error moves on.
                        copyResult = new Failure(e);
                    }
                    if (ResultHelper.exceptionOrNull(copyResult) != null) {
                        // Removes the partly written document. If the delete throws too, the outer
                        // catch still turns the result into null.
                        DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                    }
                    // Rethrows a recorded copy failure, so a failed copy never reaches
                    // getDocumentId.
                    ResultKt.throwOnFailure(copyResult);
                    documentId = DocumentsContract.getDocumentId(uri);
                } catch (Throwable e) {
                    documentId = new Failure(e);
                }
                // A successful copy returns the new document's id, and any failure gives null.
                return (String) (!(documentId instanceof Failure) ? documentId : noResult);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Context context = ((MediaRepository) this.L$2).context;
                FileScope fileScope = (FileScope) obj2;
                List selectedIds = (List) obj3;
                String treeUri = fileScope.pinFolder;
                // A null pin folder returns EmptyList without listing anything.
                Object result = EmptyList.INSTANCE;
                // When the folder is set but listing throws, result stays EmptyList. The loop then
                // runs zero times and an empty sorted list is returned.
                if (treeUri != null) {
                    Uri uri = Uri.parse(treeUri);
                    Object listing;
                    try {
                        String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                        listing = FileListingKt.listDocuments(context, uri, treeDocumentId, fileScope, 0);
                    } catch (Throwable e) {
                        listing = new Failure(e);
                    }
                    if (!(listing instanceof Failure)) {
                        result = listing;
                    }
                    Iterable items = (Iterable) result;
                    // Mark the listed documents whose ids are in the given list.
                    ArrayList marked = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
                    for (MediaItem item : (Iterable<MediaItem>) items) {
                        // An item is marked selected when its document id appears in selectedIds.
                        // Every rebuilt item gets true as its seventh argument.
                        boolean selected = selectedIds.contains(DocumentsContract.getDocumentId(item.uri));
                        marked.add(new MediaItem(item.uri, item.name, item.mimeType, item.size,
                                item.dateModified, item.isVideo, true, selected));
                    }
                    // The marked items are returned in the order given by ItemComparator(10), not
                    // in listing order.
                    result = CollectionUtils.sortedWith(marked, new ItemComparator(10));
                }
                return result;
            }
        }
    }
}
