/*
 * Backs the settings screens by exposing app state as observable fields. Settings are read from
 * the preferences store, bindings, custom gestures and modes from database tables, purchase state
 * from BillingController's static flows, and device permissions as a single PermissionStatus
 * snapshot. The constructor builds the fields in dependency order: rawSettings feeds settingsFlow,
 * which feeds activeModeId, notificationsState and overlayState, and these then feed
 * combinedState, allState and filterState. Changes from the UI go through launchInScope, which
 * runs the given step as an ActionCoroutine in this view model's scope. refreshPermissions
 * rebuilds the permission snapshot and is called once at the end of the constructor.
 */
package app.settings;

import app.billing.BillingController;
import app.clipboard.BackupManager;
import app.clipboard.FlowPrefs;
import app.clipboard.SettingsRepository;
import app.flow.runtime.ActionCoroutine;
import app.ui.CoroutineStateMachine;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import actions.ResultTransform;

import com.norlavik.telvitor.a11y.FlowAccessibilityService;
import com.norlavik.telvitor.data.AppDatabase;
import com.norlavik.telvitor.media.DownloadListener;
import com.norlavik.telvitor.overlay.OverlayService;
import com.norlavik.telvitor.shizuku.ShizukuManager;
import com.norlavik.telvitor.shizuku.ShizukuStatus;

import app.files2.MediaUtils;
import app.telvitor.internal.AlarmHelper;

import java.util.HashSet;
import java.util.Set;

public final class AppViewModel extends androidx.lifecycle.a_2 {
    public final AppDatabase database;

    public final SettingsRepository prefsRepository;

    public final BackupManager backupManager;

    public final ha.f0_2 settingsFlow;

    public final PackageInfo packageInfo;

    public final String versionName;

    public final long versionCode;

    public final ha.f0_2 showWhatsNew;

    public final ha.f0_2 settingsLoaded;

    public final ha.f0_2 notificationState;

    public final ha.f0_2 bindingsByKey;

    public final ha.f0_2 customGestures;

    public final ha.f0_2 modes;

    public final ha.v0_2 shizukuStatus;
    public final ha.v0_2 shizukuStatusFlow;

    public final ha.f0_2 activeModeId;

    public final ha.f0_2 notificationsState;

    public final ha.StatusChannel themeState;
    public final ha.StatusChannel languageState;

    public final ha.MutableFlow colorState;

    public final ha.f0_2 combinedState;

    public final ha.f0_2 overlayState;

    public final ha.f0_2 allState;

    public final ha.f0_2 filterState;

    public final ha.v0_2 permissionStatus;
    public final ha.v0_2 permissionStatusFlow;

    public final ha.v0_2 backupMessage;
    public final ha.v0_2 backupMessageFlow;

    public AppViewModel(Application application) {
        super(application);
        this.database = AppDatabase.getInstance(application);
        this.prefsRepository = new SettingsRepository(application);
        this.backupManager = new BackupManager(application);

        y4.a_2 viewModelScope = androidx.lifecycle.m0_2.i(this);
        b1.q_2 store = this.prefsRepository.store;
        ha.p0_2 sharing = ha.n0_2.a;
        // settingsFlow, showWhatsNew and settingsLoaded all derive from rawSettings rather than from
        // the store directly.
        ha.f0_2 rawSettings = ha.l_2.p(store, viewModelScope, sharing, null);
        // FlowEmitter with index 0 turns the raw store output into FlowPrefs, and the FlowPrefs
        // built here is the value passed with it. That value has empty, zero or false fields apart
        // from the -1 and 1073741823 at the end. overlayState reads editedSide from this field, so
        // it must be assigned first.
        this.settingsFlow = ha.l_2.p(
                new FlowEmitter(rawSettings, 0),
                androidx.lifecycle.m0_2.i(this), sharing,
                new FlowPrefs(null, false, null, null, false, false, false,
                        null, false, 0, false, 0, false, false,
                        false, 0, null, null, 0, 0, 0,
                        null, 0, 0.0f, false, null, 0,
                        0, false, null, null,
                        false, false, false, false, 0, 0,
                        null, null, null, null, null, false,
                        null, -1, 1073741823));

        this.packageInfo = app.settings.ScreenComponents.getPackageInfo(application);
        // A null versionName becomes "", so versionName is never null for the screens that show
        // it.
        this.versionName = this.packageInfo.versionName != null ? this.packageInfo.versionName : "";
        // versionCode is a long and is assigned before showWhatsNew is built. dismissWhatsNew
        // stores this same value under whatsNewSeenKey.
        this.versionCode = this.packageInfo.getLongVersionCode();
        this.showWhatsNew = ha.l_2.p(
                new app.effects.SuspendStepFlow(1, rawSettings, this),
                androidx.lifecycle.m0_2.i(this),
                sharing,
                false);
        this.settingsLoaded = ha.l_2.p(
                new FlowEmitter(rawSettings, 1),
                androidx.lifecycle.m0_2.i(this),
                sharing,
                false);
        // bindingsByKey, allState and filterState are built from notificationState, so this
        // field must be assigned before them.
        this.notificationState = ha.l_2.p(
                w9.a_2.i(this.database.clipDao().db, new String[]{"bindings"}, new ResultTransform(14)),
                androidx.lifecycle.m0_2.i(this),
                sharing,
                g9.v_2.f);
        this.bindingsByKey = ha.l_2.p(
                new FlowEmitter(this.notificationState, 2),
                androidx.lifecycle.m0_2.i(this),
                sharing,
                g9.w_2.f);

        // Built the same way as notificationState, but it watches the "custom_gestures" table of
        // the quick-action DAO with ResultTransform(22).
        this.customGestures = ha.l_2.p(
                w9.a_2.i(this.database.quickActionDao().db, new String[]{"custom_gestures"}, new ResultTransform(22)),
                androidx.lifecycle.m0_2.i(this),
                sharing,
                g9.v_2.f);

        // Modes come straight from the mode DAO's observeAll stream, and null is passed where the
        // other fields pass a typed value.
        this.modes = ha.l_2.p(
                this.database.modeDao().observeAll(),
                androidx.lifecycle.m0_2.i(this),
                sharing,
                null);

        // shizukuStatus and shizukuStatusFlow are the same object, as are permissionStatus and
        // permissionStatusFlow, and backupMessage and backupMessageFlow.
        this.shizukuStatus = ha.l_2.c(g9.w_2.f);
        this.shizukuStatusFlow = this.shizukuStatus;

        // Index 3 takes the active mode id from settingsFlow, and 0L is passed with it, so the
        // field holds a long rather than an int.
        this.activeModeId = ha.l_2.p(
                new FlowEmitter(this.settingsFlow, 3),
                androidx.lifecycle.m0_2.i(this),
                sharing,
                0L);

        this.notificationsState = ha.l_2.p(
                new FlowEmitter(this.settingsFlow, 4),
                androidx.lifecycle.m0_2.i(this),
                sharing,
                false);

        // The three fields alias static flows of BillingController, so every AppViewModel instance
        // shares the same objects. themeState is connectionStateFlow, languageState is
        // emptyStatusFlow and colorState is purchaseResultFlow.
        this.themeState = BillingController.connectionStateFlow;
        this.languageState = BillingController.emptyStatusFlow;
        this.colorState = BillingController.purchaseResultFlow;
        // Each purchase or restore result is told in a toast (PurchaseEventCollector 1) while this view model lives.
        ha.MutableFlow purchaseResults = this.colorState;
        ea.w_2.u(androidx.lifecycle.m0_2.i(this), null, null, (scope, continuation) -> purchaseResults.collect(
                new app.island.PurchaseEventCollector(1, application), (kotlin.coroutines.Continuation) continuation), 3);

        // Combines customGestures with notificationsState through FilterSuspendLambda. Both must
        // already be assigned here, or the combination would capture null.
        this.combinedState = ha.l_2.p(
                new c5.j_2(this.customGestures, this.notificationsState, new FilterSuspendLambda(3, null, 0), 1),
                androidx.lifecycle.m0_2.i(this), sharing, g9.x_2.f);

        this.overlayState = ha.l_2.p(
                new FlowEmitter(this.settingsFlow, 5),
                androidx.lifecycle.m0_2.i(this), sharing,
                ((FlowPrefs) this.settingsFlow.f.getValue()).editedSide);

        // Combines four already-built fields through ResolveCoroutine(5): notificationState,
        // combinedState, overlayState and notificationsState. The order of the array is the order
        // in which their values reach the coroutine.
        this.allState = ha.l_2.p(
                new b1.q_2(6, new ha.h_2[]{this.notificationState, this.combinedState, this.overlayState, this.notificationsState},
                        new ResolveCoroutine(5, null)),
                androidx.lifecycle.m0_2.i(this), sharing,
                g9.x_2.f);

        // Pairs the binding data with the settings-derived overlay value through LookupCoroutine,
        // and 0 is passed as its value.
        this.filterState = ha.l_2.p(
                new c5.j_2(this.notificationState, this.overlayState, new LookupCoroutine(3, null, 0), 1),
                androidx.lifecycle.m0_2.i(this), sharing, 0);

        // An all-false snapshot with Shizuku NOT_RUNNING fills the field until refreshPermissions
        // replaces it with real checks at the end of the constructor.
        this.permissionStatus = ha.l_2.c(new PermissionStatus(false, false, ShizukuStatus.NOT_RUNNING, false, false, false, false, false, false, false, false));
        this.permissionStatusFlow = this.permissionStatus;

        // ShizukuManager must be initialised before refreshPermissions runs, because that method
        // calls refreshState and reads stateView.
        ShizukuManager.init(application);

        // BillingController gets the application context rather than an activity, so its static
        // state does not hold a screen alive. appContext is set before ensureInitialized, which
        // runs after it.
        BillingController.appContext = application.getApplicationContext();
        BillingController.ensureInitialized();

        // Runs in the constructor, after permissionStatus is assigned and before backupMessage is
        // assigned, so this method writes only permissionStatus.
        refreshPermissions();
        this.backupMessage = ha.l_2.c(null);
        this.backupMessageFlow = this.backupMessage;
    }

    public final void dismissNotice(app.clipboard.Destination notice) {
        // The notice is handed to an ActionCoroutine with code 20, and the result runs through
        // launchInScope like every other settings change.
        launchInScope(new app.flow.runtime.ActionCoroutine(notice, null, 20));
    }

    /** Closes the what's-new sheet: this version counts as seen, so the sheet comes back only after an update. */
    public final void dismissWhatsNew() {
        // launchInScope calls this function with the SettingsRepository as its first argument, so
        // the cast holds. The write runs as a suspend call inside the view model scope.
        launchInScope(new functions.Function2() {
            @Override
            public Object j(Object settings, Object continuation) {
                return ((SettingsRepository) settings).putValue(app.clipboard.SettingKeys.whatsNewSeenKey, versionCode,
                        (j9.c_2) continuation);
            }
        });
    }

    /**
     * Reads eleven device checks and publishes them together as one PermissionStatus, so the UI
     * never sees a mix of old and new values. It is called by the constructor, by
     * requestShizukuPermission, and by any caller that wants fresh values.
     */
    public final void refreshPermissions() {
        Context context = this.b;
        // getClass() throws NullPointerException at once if the application context is missing,
        // before any system call is made.
        context.getClass();

        ShizukuManager.refreshState();

        ha.v0_2 statusFlow = this.permissionStatus;
        boolean canDrawOverlays = Settings.canDrawOverlays(context);

        FlowAccessibilityService accessibilityService = FlowAccessibilityService.instance;
        boolean accessibilityOn = va.c_2.z(context);

        ShizukuStatus shizukuState = (ShizukuStatus) ShizukuManager.stateView.getValue();

        boolean areNotificationsEnabled = new x3.d_2(context).a.areNotificationsEnabled();

        String mediaPermission = (String) g9.m_2.X(MediaUtils.MEDIA_PERMISSIONS);
        int mediaResult = y0.b_2.a(context, mediaPermission);
        // A check counts as granted only when the result is 0, which is
        // PackageManager.PERMISSION_GRANTED.
        boolean mediaGranted = mediaResult == 0;

        boolean manageMedia = false;
        // Below API 31 manageMedia stays false. From API 31 on, it comes from
        // AlarmHelper.hasExactAlarms.
        if (Build.VERSION.SDK_INT >= 31) {
            manageMedia = AlarmHelper.hasExactAlarms(context);
        }

        Set downloaderPackages = DownloadListener.downloaderPackages;

        // Packages of enabled notification listeners, re-parsed only when the setting changes
        String enabledListeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        Set packages;
        // The parsed set and the raw string it came from are shared in x3.d_2 and are read and
        // written under one lock. For example, "a.b/a.b.L:c.d/c.d.M" splits into two components
        // and yields the packages a.b and c.d. split with -1 keeps empty pieces, and
        // unflattenFromString returns null for them, so they are skipped. A null setting leaves
        // the cached set as it was.
        synchronized (x3.d_2.b) {
            if (enabledListeners != null && !enabledListeners.equals(x3.d_2.c)) {
                String[] components = enabledListeners.split(":", -1);
                HashSet packageSet = new HashSet(components.length);
                for (String flat : components) {
                    ComponentName component = ComponentName.unflattenFromString(flat);
                    if (component != null) {
                        packageSet.add(component.getPackageName());
                    }
                }
                x3.d_2.d = packageSet;
                x3.d_2.c = enabledListeners;
            }
            packages = x3.d_2.d;
        }
        // The listener check is true only when this app's own package name appears among the
        // enabled listeners.
        boolean notificationListener = packages.contains(context.getPackageName());

        boolean ignoringBatteryOptimizations = context.getSystemService(PowerManager.class)
                .isIgnoringBatteryOptimizations(context.getPackageName());

        boolean callPermission = y0.b_2.a(context, "android.permission.CALL_PHONE") == 0;
        boolean canWrite = Settings.System.canWrite(context);
        // The overlay counts as running only while OverlayService holds a static instance.
        boolean overlayRunning = OverlayService.instance != null;

        // The arguments follow the same order as the initial snapshot in the constructor: overlay,
        // accessibility, Shizuku, notifications, media, manageMedia, listener, battery, call,
        // write settings and overlay running.
        PermissionStatus newStatus = new PermissionStatus(
                canDrawOverlays, accessibilityOn, shizukuState, areNotificationsEnabled,
                mediaGranted, manageMedia, notificationListener, ignoringBatteryOptimizations,
                callPermission, canWrite, overlayRunning);
        statusFlow.getClass();
        statusFlow.k(null, newStatus);

        // ensureInitialized runs again on each refresh, not only once from the constructor.
        BillingController.ensureInitialized();
    }

    /** Asks Shizuku for its permission, then reads every permission again. */
    public final void requestShizukuPermission() {
        ShizukuManager.requestPermission();
        refreshPermissions();
    }

    public final void launch(kotlin.jvm.functions.Function1 callback) {
        // The callback is wrapped in a CoroutineStateMachine with code 14 that also holds this
        // view model, and it then runs through launchInScope.
        launchInScope(new CoroutineStateMachine(this, callback, null, 14));
    }

    /**
     * Every change starts as an ActionCoroutine that holds both the action and this view model.
     * The coroutine is launched in this view model's scope, so it ends when the view model is
     * cleared.
     */
    public final void launchInScope(t9.p_2 action) {
        ea.w_2.u(androidx.lifecycle.m0_2.i(this), null, null,
                new ActionCoroutine(action, this, null), 3);
    }
}
