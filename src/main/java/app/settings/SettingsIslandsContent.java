/*
 * Renders the island options inside a column. There are three checkable rows, for screenshots,
 * downloads and the download folder, and each row shows as checked only when its setting and
 * premium are both on. Each row's click handler is stored in the composer and rebuilt only when
 * its inputs change or nothing has been stored yet. Cards follow the rows and appear only under
 * their conditions, such as API 31 or later for the screenshot card and the enabled flag for the
 * last two.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import app.clipboard.FlowPrefs;
import app.telvitor.internal.AnimationUtils;
import app.tile.ActionChecker;
import app.tile.ActionParser;
import app.tile.TileIconsKt;
import app.ui.UiContentLambda;
import app.ui.section.SectionComponents;

import com.norlavik.telvitor.R;

public final class SettingsIslandsContent implements functions.Function3 {
    public final PermissionStatus state;
    public final FlowPrefs settings;
    public final AppViewModel viewModel;
    public final String shizukuBadge;
    public final Context context;
    public final boolean enabled;
    public final f1.d1_2 callback;

    public SettingsIslandsContent(PermissionStatus state, FlowPrefs settings, AppViewModel viewModel, String shizukuBadge, Context context, boolean enabled, f1.d1_2 callbackState) {
        this.state = state;
        this.settings = settings;
        this.viewModel = viewModel;
        this.shizukuBadge = shizukuBadge;
        this.context = context;
        this.enabled = enabled;
        this.callback = callbackState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        y.u_2 columnScope = (y.u_2) o;
        f1.l0_2 composer = (f1.l0_2) o1;
        int flags = (Integer) o2;
        columnScope.getClass();
        // Bits 1 and 2 (mask 6) carry the state of columnScope. When the caller leaves them unset,
        // they are set here to 4 or 2 from the composer check. maskedFlags == 4 later forces the
        // download and folder handlers to be rebuilt.
        if ((flags & 6) == 0) {
            flags |= composer.f(columnScope) ? 4 : 2;
        }
        // If flags & 0x13 equals 18, for example when flags is 18, the second argument is false.
        // When composer.O then returns false, nothing is built and the else branch runs instead.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            String screenshotLabel = va.c_2.M(R.string.settings_screenshot_island, composer);
            i2.f_2 screenshotIcon = ActionChecker.checkerIcon();
            PermissionStatus state = this.state;
            String screenshotHint = va.c_2.M(state.media ? R.string.settings_screenshot_island_hint
                    : R.string.settings_screenshot_island_needs_media, composer);
            FlowPrefs settings = this.settings;
            boolean screenshotIsland = settings.screenshotIsland;
            boolean premium = settings.premium;
            boolean screenshotEnabled;
            // The screenshot row shows as checked only when both screenshotIsland and premium are
            // true. If either is false, the row shows as unchecked.
            if (screenshotIsland && premium) {
                screenshotEnabled = true;
            } else {
                screenshotEnabled = false;
            }
            boolean changedSettings = composer.f(settings);
            AppViewModel viewModel = this.viewModel;
            boolean changedVm = changedSettings | composer.h(viewModel);
            Object cachedToggle = composer.L();
            f1.d1_2 callbackLocal = this.callback;
            f1.e_2 emptyValue = f1.l_2.a;
            // The stored handler is reused unless settings or viewModel changed, or the stored
            // value equals the empty sentinel. In those cases a new SettingsLambda is built and
            // stored.
            if (changedVm || cachedToggle == emptyValue) {
                cachedToggle = new app.settings.SettingsLambda(settings, viewModel, callbackLocal, 0);
                composer.h0(cachedToggle);
            }
            t9.l_2 toggleHandler = (t9.l_2) cachedToggle;
            String badge = this.shizukuBadge;
            SectionComponents.showCheckableOption(screenshotLabel, screenshotEnabled, toggleHandler, null, screenshotHint, false, badge, screenshotIcon, null, composer, 0, 296);
            Context context;
            // The screenshot card shows only when screenshotIsland is on and the device runs API
            // 31 or later. context is assigned inside this argument and is later captured by the
            // download handler.
            PillSettingsKt.card(settings.screenshotIsland && Build.VERSION.SDK_INT >= 31, null,
                    p1.j_2.d(-2143375181, new UiContentLambda(15, state, context = this.context), composer),
                    composer, 384, 2);
            String downloadLabel = va.c_2.M(R.string.settings_download_island, composer);
            i2.f_2 downloadIcon = TileIconsKt.downloadIcon();
            String downloadHint = va.c_2.M(state.downloads ? R.string.settings_download_island_hint
                    : R.string.settings_download_island_needs_access, composer);
            boolean downloadEnabled = settings.downloadIsland && premium;
            boolean changedSettings2 = composer.f(settings);
            int maskedFlags = flags & 0xe;
            // Single | evaluates every composer check on each pass, not just until the first true
            // one. The download handler also depends on state and context, because
            // SyncRequestLambda captures both.
            boolean changedDownload = changedSettings2 | maskedFlags == 4 | composer.f(state) | composer.h(context) | composer.h(viewModel);
            Object cachedDownload = composer.L();
            y.u_2 actionScope;
            // actionScope equals columnScope in both branches, and the folder handler captures it
            // below.
            if (!changedDownload && cachedDownload != emptyValue) {
                actionScope = columnScope;
            } else {
                f1.d1_2 callbackTmp;
                app.settings.SyncRequestLambda downloadAction = new app.settings.SyncRequestLambda(settings, actionScope = columnScope, state, context, viewModel, callbackTmp = callbackLocal);
                callbackLocal = callbackTmp;
                composer.h0(downloadAction);
                cachedDownload = downloadAction;
            }
            SectionComponents.showCheckableOption(downloadLabel, downloadEnabled, (t9.l_2) cachedDownload, null, downloadHint, false, badge, downloadIcon, null, composer, 0, 296);
            String folderLabel = va.c_2.M(R.string.settings_download_folder_island, composer);
            i2.f_2 folderIcon = ActionParser.parsedIcon();
            String folderHint = va.c_2.M(state.media ? R.string.settings_download_folder_island_hint
                    : R.string.settings_download_folder_island_needs_media, composer);
            boolean folderEnabled = settings.downloadFolderIsland && premium;
            // Without a given badge, the folder option shows the Shizuku badge
            if (badge == null) {
                badge = resources.Strings.groupString(composer, 2063171909, R.string.badge_shizuku, composer, false);
            } else {
                composer.X(2063171413);
                composer.p(false);
            }
            boolean changedFolder = composer.f(settings) | maskedFlags == 4 | composer.h(viewModel);
            Object cachedFolder = composer.L();
            if (changedFolder || cachedFolder == emptyValue) {
                cachedFolder = new app.settings.SettingsLambda(settings, actionScope, viewModel, callbackLocal);
                composer.h0(cachedFolder);
            }
            SectionComponents.showCheckableOption(folderLabel, folderEnabled, (t9.l_2) cachedFolder, null, folderHint, false, badge, folderIcon, null, composer, 0, 296);
            boolean enabledNow = this.enabled;
            // The next card appears only when enabled is true and at least one of the three island
            // settings is on. The last card needs enabled alone.
            PillSettingsKt.card(enabledNow && (settings.screenshotIsland || settings.downloadIsland || settings.downloadFolderIsland), null,
                    p1.j_2.d(1056863708, new app.settings.DrawerSettingsContent(5, viewModel, settings), composer),
                    composer, 384, 2);
            PillSettingsKt.card(enabledNow, null,
                    p1.j_2.d(19747131, new app.settings.DrawerSettingsContent(6, viewModel, settings), composer),
                    composer, 384, 2);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
