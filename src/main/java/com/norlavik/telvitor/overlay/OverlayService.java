package com.norlavik.telvitor.overlay;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import actions.ActionRegistry;
import actions.ShortcutAction;
import actions.AppCategory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import app.clipboard.ActionBinding;
import app.clipboard.ClipboardRepository;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleShape;
import app.clipboard.HandleStyle;
import app.clipboard.SettingsRepository;
import app.dispatch.ActionDispatcher;
import app.files2.MediaRepository;
import app.graphics.TaskRunner;
import app.overlay2.ColorDotView;
import app.overlay2.FilterSetComputer;
import app.overlay2.PermissionSetSink;
import app.overlay2.GestureData;
import app.overlay2.GesturePillView;
import app.overlay2.HapticFeedback;
import app.overlay2.ItemsBuilder;
import app.overlay2.OverlayActionHandler;
import app.overlay2.OverlayActionLauncher;
import app.overlay2.OverlayContent;
import app.overlay2.OverlayController;
import app.overlay2.OverlayCoroutine;
import app.overlay2.OverlayHandle;
import app.overlay2.OverlayHandleController;
import app.overlay2.OverlayRefreshRunnable;
import app.overlay2.OverlayServiceContinuation;
import app.overlay2.OverlayServiceTask;
import app.overlay2.OverlayStartupTask;
import app.overlay2.OverlayState;
import app.overlay2.OverlayStateHandler;
import app.overlay2.OverlayUpdateCollector;
import app.overlay2.PillStatus;
import app.overlay2.OverlayHost;
import app.overlay2.OverlayWindowController;
import app.overlay2.QuickActionView;
import app.overlay2.ScreenStateReceiver;
import app.overlay2.StatusBarInsetsListener;
import app.overlay2.VolumePanel;
import app.theme.ColorPalette;
import app.theme.PaletteFactory;
import app.tile.ActionParser;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.a11y.FlowAccessibilityService;
import com.norlavik.telvitor.data.AppDatabase;
import com.norlavik.telvitor.media.DownloadListener;
import com.norlavik.telvitor.shizuku.ShizukuManager;
import execution.ActionContext;
import app.config.GestureDefaults;
import gesture.model.GestureConfig;
import gesture.model.GestureType;

/**
 * The foreground service that owns the overlay: one gesture handle per enabled edge, the drawer, the island, the
 * gesture hint, the slider panel and the runtime receivers. It stops on {@link #ACTION_STOP}.
 */
public final class OverlayService extends Service implements androidx.lifecycle.w_2 {
    public static final String ACTION_STOP = "com.example.telvitor.STOP";
    public static final String CHANNEL_ID = "overlay";
    public static final int NOTIFICATION_ID = 42;

    public static volatile OverlayService instance;
    /** True while a slider setting is being dragged in the app: the handles show their preview. */
    public static final ha.v0_2 sliderActive = new ha.v0_2(Boolean.FALSE);
    /** The edge whose handle the settings screen is editing; null for none. */
    public static final ha.v0_2 spotlightSide = new ha.v0_2(null);
    /** True while the settings screen expands the drawer-size preview. */
    public static final ha.v0_2 panelExpanded = new ha.v0_2(Boolean.FALSE);
    /** True while the slider palette is shown. */
    public static final ha.v0_2 paletteVisible = new ha.v0_2(Boolean.FALSE);
    /** Each emission asks the drawer to re-apply its layout. */
    public static final MutableSharedFlow drawerReconcileRequests = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    private final androidx.lifecycle.y_2 lifecycleRegistry = new androidx.lifecycle.y_2(this, false);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public WindowManager windowManager;
    public WindowManager viewWindowManager;
    public final DisplayState displayState = new DisplayState();

    public SettingsRepository prefsRepo;
    public ClipboardRepository clipboardRepo;
    public MediaRepository mediaRepo;
    public final ha.v0_2 settingsState = new ha.v0_2(new FlowPrefs(null, false, null, null, false, false, false,
            null, false, 0, false, 0, false, false,
            false, 0, null, null, 0, 0, 0,
            null, 0, 0.0f, false, null, 0,
            0, false, null, null,
            false, false, false, false, 0, 0,
            null, null, null, null, null, false,
            null, -1, 1073741823));
    public final ha.v0_2 enabledState = new ha.v0_2(Boolean.FALSE);
    public final ha.v0_2 edgeSide = new ha.v0_2(EdgeSide.RIGHT);
    public final ha.v0_2 activeSide = new ha.v0_2(EdgeSide.RIGHT);
    /** The settings the island is shown with (OverlayWorker.showCapture): the settings state itself. */
    public final kotlinx.coroutines.flow.StateFlow<FlowPrefs> overlaySettings = (kotlinx.coroutines.flow.StateFlow) settingsState;
    public final ha.v0_2 overlayInputs = new ha.v0_2(null);
    public final ha.v0_2 overlayModel = new ha.v0_2(null);
    /** The edge whose handle the action popup slides (OverlayController2.refresh), in step with edgeSide. */
    public final app.graphics.StateRef uiState = new app.graphics.StateRef(EdgeSide.RIGHT);

    /** The handles by edge, in the order they were added. */
    public final LinkedHashMap<EdgeSide, OverlayHandle> overlays = new LinkedHashMap<>();
    public PillStatus handleStyle = new PillStatus(255, false);
    public Float downloadProgress;
    public String foregroundPackage;
    public EdgeSide primarySide;
    public boolean screenOff;
    public boolean keyguardLocked;
    public boolean suppressed;
    public boolean caffeinated;
    public final OverlayState overlayConfig = new OverlayState();
    public final OverlayRefreshRunnable onDrawerChange = new OverlayRefreshRunnable(this, 0);
    public final OverlayRefreshRunnable onSliderChange = new OverlayRefreshRunnable(this, 1);

    /** "gestureId|SIDE" to the binding that is active there. */
    public Map actionBindings = Collections.emptyMap();
    public Set pillInfo = Collections.emptySet();
    public final HashMap regionCache = new HashMap();
    public final HashMap iconCache = new HashMap();
    public Map templatesBySide = Collections.emptyMap();
    public final ha.v0_2 templatesFlow = new ha.v0_2(Collections.emptyList());
    public final ha.v0_2 activeKey = new ha.v0_2(null);
    public final LinkedHashMap panelsByKey = new LinkedHashMap();

    public QuickActionView edgeHandle;
    public WindowManager.LayoutParams drawerParams;
    public ColorDotView secondaryPanel;
    public WindowManager.LayoutParams panelParams;
    public View insetsView;
    public long lastInsetsRecreateAt;

    public ActionDispatcher dispatcher;
    public OverlayController drawerHost;
    public OverlayHandleController island;
    public VolumePanel sliderPanel;
    public OverlayWindowController ringerPicker;
    private ScreenStateReceiver screenStateReceiver;
    private kotlinx.coroutines.Job areaOutline;

    /** Whether the display is off. */
    public final class DisplayState {
        public boolean isOff() {
            return !getSystemService(PowerManager.class).isInteractive();
        }
    }

    @Override
    public androidx.lifecycle.q_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        lifecycleRegistry.r(Lifecycle.State.CREATED);
        startForeground(NOTIFICATION_ID, buildNotification());
        windowManager = getSystemService(WindowManager.class);
        viewWindowManager = windowManager;
        prefsRepo = new SettingsRepository(this);
        clipboardRepo = new ClipboardRepository(this);
        mediaRepo = new MediaRepository(this);
        ShizukuManager.init(this);
        // The Shizuku clip source: the user service's clip listener, while the settings and Shizuku allow it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> clipboardRepo.watchShizuku(prefsRepo.store, (Continuation) c));
        dispatcher = new ActionDispatcher();
        drawerHost = new OverlayController(this, windowManager, new p1.d_2(-1216417047, true, new OverlayContent(this)));
        drawerHost.listener = new OverlayStateHandler(this, 0);
        drawerHost.hideCallback = new OverlayActionHandler(this, 0);
        // The drawer's model: the repositories, the settings, the drawer's edge and what its edits store.
        overlayModel.setValue(new app.ui.DrawerState(clipboardRepo, mediaRepo, new app.dispatch.Dispatcher(this, LifecycleOwnerKt.getLifecycleScope(this)),
                settingsState, new f1.k1_2(0), uiState,
                (order, hidden) -> BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, c) -> w9.a_2.j(app.clipboard.AppSettingsKt.getDataStore2(this), new app.files.DocumentCopyTask(order, hidden, null, 6), (Continuation) c)),
                null, new OverlayStateHandler(this, 2), new OverlayStateHandler(this, 3), new app.overlay2.OverlayAction() {
                    @Override
                    public Object a() {
                        drawerHost.hide();
                        return f9.l_2.a;
                    }
                }));
        sliderPanel = new VolumePanel(this, windowManager, new OverlayHost(this));
        ringerPicker = new OverlayWindowController(this, windowManager);
        island = new OverlayHandleController(this, windowManager, LifecycleOwnerKt.getLifecycleScope(this), mediaRepo, null);
        screenStateReceiver = new ScreenStateReceiver(this);
        IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS");
        registerReceiver(screenStateReceiver, filter, RECEIVER_NOT_EXPORTED);
        screenOff = displayState.isOff();
        keyguardLocked = isKeyguardLocked2();
        addInsetsView();
        lifecycleRegistry.r(Lifecycle.State.STARTED);

        // The settings: each new FlowPrefs is published and applied, with the keyboard's top.
        launch(FlowKt.combine(prefsRepo.store, FlowAccessibilityService.windowTopState, (prefs, top, c) -> new f9.f_2(prefs, top)),
                new OverlayCoroutine(this, null, 2));
        // The gesture lookups: bindings, custom gestures and premium.
        AppDatabase database = AppDatabase.getInstance(this);
        launch(FlowKt.combine(database.bindingDao().observeAll(), database.customGestureDao().observeAll(),
                FlowKt.map(prefsRepo.store, (prefs, c) -> ((FlowPrefs) prefs).premium), new ItemsBuilder(4, null)),
                new OverlayCoroutine(this, null, 1));
        // The gesture hint preview while a slider setting is dragged: (shown, long swipe dp).
        launch(FlowKt.combine(sliderActive, settingsState, (active, prefs, c) ->
                new f9.f_2(active, ((FlowPrefs) prefs).longSwipeDp)), new OverlayCoroutine(this, null, 3));
        // The drawer categories the bound actions, the modes' steps and the tabs need.
        collect(FlowKt.combine(settingsState, templatesFlow, database.modeDao().observeModes(),
                new FilterSetComputer(4, 0, OverlayService.class, null, "neededFilters", "")), PermissionSetSink.INSTANCE);
        collect(FlowAccessibilityService.packageState, new OverlayUpdateCollector(this, 0));
        collect(spotlightSide, new OverlayUpdateCollector(this, 4));
        // The service's own jobs: the collectors and the start-up ones. 4 runs from 5 (each window event), and 1
        // (the clipboard notice) and 14 (a settings flag reset) are one-off writes that nothing here asks for; 0 would
        // store the clip 30 s after the start whatever the capture switch says (each capture source stores its own).
        for (int task = 0; task <= 17; task++) {
            if (task != 0 && task != 4 && task != 1 && task != 14) {
                final int which = task;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, c) -> new OverlayServiceTask(this).run(which, (Continuation) c));
            }
        }
        for (int mode = 0; mode <= 2; mode += 2) {
            final int which = mode;
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> new OverlayStartupTask(which, this).run((CoroutineScope) scope, null, (Continuation) c));
        }
        // The pill's status indicators: those the shown handles ask for, none without premium.
        launch(FlowKt.distinctUntilChanged(FlowKt.map(settingsState, (prefs, c) -> indicators((FlowPrefs) prefs))),
                (set, c) -> new OverlayStartupTask(1, this).run(LifecycleOwnerKt.getLifecycleScope(this), set, (Continuation) c));
        lifecycleRegistry.r(Lifecycle.State.RESUMED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        enabledState.setValue(Boolean.TRUE);
        return START_STICKY;
    }

    /** A rotated screen has another height: the handles are placed on it again. */
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyOverlays((FlowPrefs) settingsState.getValue(), null);
    }

    @Override
    public void onDestroy() {
        lifecycleRegistry.r(Lifecycle.State.DESTROYED);
        enabledState.setValue(Boolean.FALSE);
        try {
            unregisterReceiver(screenStateReceiver);
        } catch (IllegalArgumentException ignored) {
        }
        handler.removeCallbacksAndMessages(null);
        for (Object handle : new ArrayList(overlays.values())) {
            removeHandle((OverlayHandle) handle);
        }
        overlays.clear();
        removeView(edgeHandle);
        removeView(secondaryPanel);
        removeView(insetsView);
        removeView(sliderPanel.paletteView);
        removeView(ringerPicker.cachedPicker);
        removeView(island.getHost());
        drawerHost.hide();
        removeView(drawerHost.view);
        if (drawerHost.lifecycleOwner != null) {
            drawerHost.lifecycleOwner.destroy();
        }
        drawerHost.view = null;
        drawerHost.lifecycleOwner = null;
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    private Notification buildNotification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        CharSequence label = getApplicationInfo().loadLabel(getPackageManager());
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, label, NotificationManager.IMPORTANCE_MIN));
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent open = launch == null ? null : PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_flow_notification)
                .setContentTitle(label)
                .setContentIntent(open)
                .setOngoing(true)
                .build();
    }

    private static Set indicators(FlowPrefs prefs) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        if (prefs.premium) {
            for (Object side : prefs.sideApps()) {
                set.addAll(prefs.handleFor((EdgeSide) side).pillInfo);
            }
        }
        return set;
    }

    private void launch(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.collectLatest(flow, action, (Continuation) c));
    }

    private void collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> flow.collect(collector, (Continuation) c));
    }

    // ---- posting ------------------------------------------------------------------------------------------------

    public final void post(Runnable runnable) {
        handler.post(runnable);
    }

    public final void postAction(kotlin.jvm.functions.Function0 action) {
        handler.post(() -> action.invoke());
    }

    public final void runOnMain(kotlin.jvm.functions.Function0 action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke();
        } else {
            postAction(action);
        }
    }

    // ---- device state ---------------------------------------------------------------------------------------------

    public final boolean isKeyguardLocked2() {
        return getSystemService(KeyguardManager.class).isKeyguardLocked();
    }

    public final boolean isDeviceLocked() {
        return getSystemService(KeyguardManager.class).isDeviceLocked();
    }

    public final int getScreenHeight() {
        return windowManager.getCurrentWindowMetrics().getBounds().height();
    }

    private int getScreenWidth() {
        return windowManager.getCurrentWindowMetrics().getBounds().width();
    }

    /** Screen off hides the handles; screen on waits for the keyguard to go before showing them again. */
    public static void applyScreenOff(OverlayService service, boolean off) {
        service.screenOff = off;
        FlowPrefs prefs = (FlowPrefs) service.settingsState.getValue();
        if (off) {
            service.keyguardLocked = true;
            service.applyOverlays(prefs, null);
            return;
        }
        service.keyguardLocked = service.isKeyguardLocked2();
        if (service.keyguardLocked) {
            service.handler.post(new frame.callbacks.TaskRunner(11, service));
        }
        applyState(service, prefs, (Integer) FlowAccessibilityService.windowTopState.getValue());
    }

    /** Brings the handles back after the keyguard went away. */
    public final void launchBoost() {
        lastInsetsRecreateAt = 0L;
        refreshAccessibilityAndOverlays();
    }

    // ---- settings ----------------------------------------------------------------------------------------------

    /** Applies new settings; {@code imeTop} is the top of the keyboard window (null when none is shown). */
    public static void applyState(OverlayService service, FlowPrefs prefs, Integer imeTop) {
        service.edgeSide.setValue(prefs.edgeSide);
        service.uiState.setValue(prefs.edgeSide);
        HapticFeedback.enabled = prefs.haptics;
        HapticFeedback.intensity = prefs.hapticStrength / 100.0f;
        // The drawer's blur: the percent of a 120 dp radius, as the settings' drawer preview draws it.
        service.drawerHost.offset = Math.round(prefs.drawerBlurPercent / 100.0f * 120.0f * service.getResources().getDisplayMetrics().density);
        drawerReconcileRequests.tryEmit(kotlin.Unit.INSTANCE);
        service.applyOverlays(prefs, null);
    }

    /** The binding of {@code gesture} on {@code side}, or null when it is not bound. */
    public static ActionBinding resolveConfig(OverlayService service, GestureType gesture, EdgeSide side) {
        return (ActionBinding) service.actionBindings.get(gesture.name() + "|" + side.name());
    }

    /** Re-applies the handles (download progress switched on or off). */
    public static void handleEnabled(OverlayService service) {
        service.applyOverlays((FlowPrefs) service.settingsState.getValue(), null);
    }

    /** The handle the island grows from: the island settings' edge's (FlowPrefs.screenshotIslandSide), else the primary edge's, else the first one. */
    public static OverlayHandle activeOverlay(OverlayService service) {
        OverlayHandle handle = (OverlayHandle) service.overlays.get(((FlowPrefs) service.settingsState.getValue()).screenshotIslandSide);
        if (handle == null) handle = (OverlayHandle) service.overlays.get(service.edgeSide.getValue());
        if (handle == null && !service.overlays.isEmpty()) {
            handle = (OverlayHandle) service.overlays.values().iterator().next();
        }
        return handle;
    }

    public final OverlayHandle islandAnchor() {
        return activeOverlay(this);
    }

    public final ColorPalette buildPalette() {
        return PaletteFactory.create(this);
    }

    public final void refreshPalette() {
        ColorPalette palette = buildPalette();
        for (Object handle : overlays.values()) {
            ((OverlayHandle) handle).pill.setPalette(palette);
        }
    }

    /** The app the user switched to: a shown slider palette goes away. */
    public static void dismissPaletteChecker() {
        paletteVisible.setValue(Boolean.FALSE);
    }

    public final void updatePalette(kotlin.Pair visibleAndEnabled) {
        boolean visible = (Boolean) visibleAndEnabled.getFirst();
        // The drawer's suppression clears the enabled flag too: a panel its Actions tab opened stays.
        if (!visible || (!(Boolean) visibleAndEnabled.getSecond() && !suppressed)) {
            app.overlay2.PaletteView view = sliderPanel.paletteView;
            if (view != null && !view.dismissed) {
                view.dismiss();
            }
        }
    }

    /** Shows the slider panel for {@code target}. */
    public final void show(actions.SliderTarget target) {
        paletteVisible.setValue(Boolean.TRUE);
        new TaskRunner(9, this, target).a();
    }

    /** While a touch-area slider is dragged the handles' touch areas are outlined; the outline goes 600 ms after. */
    public final void updateSlider(Object active) {
        if (areaOutline != null) {
            areaOutline.cancel(null);
        }
        areaOutline = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> new app.overlay2.OverlayRefresher(3, (Boolean) active, this).run((Continuation) c));
    }

    public final void applyPrefs(kotlin.Pair prefsAndAccessibility) {
        applyOverlays((FlowPrefs) settingsState.getValue(), null);
    }

    public final void applyInputs(Object inputs) {
        overlayInputs.setValue(inputs);
    }

    public final void updateOverlays() {
        applyOverlays((FlowPrefs) settingsState.getValue(), null);
    }

    public final void updateHandles() {
        if (!(Boolean) enabledState.getValue() && !suppressed) {
            for (Object handle : new ArrayList(overlays.values())) {
                removeHandle((OverlayHandle) handle);
            }
            overlays.clear();
        }
    }

    public final void refreshAccessibilityAndOverlays() {
        applyOverlays((FlowPrefs) settingsState.getValue(), null);
    }

    /** Opens the drawer on {@code tab}; false when that tab is hidden or the keyguard is up. */
    public final boolean showTab(AppCategory tab) {
        if (((FlowPrefs) settingsState.getValue()).hiddenTabSet().contains(tab) || isKeyguardLocked2()) {
            return false;
        }
        postAction(new app.overlay2.OverlayDrawerTask(this, tab, 0));
        return true;
    }

    /** Runs the action bound to the gesture the dispatcher reports. */
    public final void handleDispatcherEvent(Object event) {
        ActionDispatcher.Event gesture = (ActionDispatcher.Event) event;
        ActionBinding binding = (ActionBinding) actionBindings.get(gesture.key + "|" + gesture.side.name());
        if (binding == null) {
            return;
        }
        ShortcutAction action = ActionRegistry.find(binding.actionId);
        if (action != null) {
            new app.runner.ActionRunner(this, LifecycleOwnerKt.getLifecycleScope(this)).run(action, binding.payload, binding.toast);
        }
    }

    // ---- windows ----------------------------------------------------------------------------------------------

    /** Adds (or shows again) the gesture hint window; null when it cannot be added. */
    public final QuickActionView ensureEdgeHandle() {
        if (edgeHandle == null) {
            QuickActionView view = new QuickActionView(this);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(1, 1, ActionParser.overlayWindowType(),
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.START;
            if (!addOverlayView(view, params)) {
                return null;
            }
            edgeHandle = view;
            drawerParams = params;
        }
        edgeHandle.setVisibility(View.VISIBLE);
        return edgeHandle;
    }

    /** Adds {@code view} as an overlay window; false when the window manager refuses it. */
    public final boolean addOverlayView(View view, WindowManager.LayoutParams params) {
        try {
            windowManager.addView(view, params);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private void removeView(View view) {
        if (view != null && view.getParent() != null) {
            try {
                windowManager.removeView(view);
            } catch (RuntimeException ignored) {
            }
        }
    }

    /** Grows a window to the whole screen so its animation has room. */
    public final void expandView(View view, WindowManager.LayoutParams params) {
        if (params.width != WindowManager.LayoutParams.MATCH_PARENT) {
            params.x = 0;
            params.y = 0;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            ActionParser.applyLayout(windowManager, view, params, true);
        }
    }

    /** Shrinks an idle window to one pixel so it takes no room. */
    public final void shrinkView(View view, WindowManager.LayoutParams params) {
        if (params.width != 1) {
            params.width = 1;
            params.height = 1;
            ActionParser.applyLayout(windowManager, view, params, true);
        }
    }

    /** A window the height of the screen that reports whether the status bar shows, and keeps the screen on when asked. */
    public final void addInsetsView() {
        View view = new View(this);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(1, WindowManager.LayoutParams.MATCH_PARENT,
                ActionParser.overlayWindowType(), WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSPARENT);
        params.gravity = Gravity.TOP | Gravity.START;
        view.setOnApplyWindowInsetsListener(new StatusBarInsetsListener(this));
        view.setKeepScreenOn(caffeinated);
        if (addOverlayView(view, params)) {
            insetsView = view;
        }
    }

    /** Shows, places and styles one handle per edge the settings enable, and removes the others. */
    public final void applyOverlays(FlowPrefs prefs, EdgeSide primary) {
        if (primary != null) {
            edgeSide.setValue(primary);
            uiState.setValue(primary);
        }
        boolean hidden = !(Boolean) enabledState.getValue() || screenOff || suppressed
                || (keyguardLocked && prefs.hideOnLockScreen)
                || (overlayConfig.active && prefs.hideInFullscreen)
                || (foregroundPackage != null && prefs.hiddenApps.contains(foregroundPackage));
        List sides = hidden ? Collections.emptyList() : prefs.sideApps();
        Iterator entries = overlays.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (!sides.contains(entry.getKey())) {
                removeHandle((OverlayHandle) entry.getValue());
                // While the drawer suppresses them the handles only leave the screen: the island still grows from them.
                if (!suppressed) {
                    entries.remove();
                }
            }
        }
        ColorPalette palette = buildPalette();
        for (Object item : sides) {
            EdgeSide side = (EdgeSide) item;
            OverlayHandle handle = (OverlayHandle) overlays.get(side);
            if (handle == null) {
                handle = new OverlayHandle(this, windowManager, side, new OverlayActionLauncher(this, side));
                handle.pill.setCustomTemplates(templatesBySide.containsKey(side) ? (List) templatesBySide.get(side) : Collections.emptyList());
                overlays.put(side, handle);
            }
            styleHandle(handle, prefs, prefs.handleFor(side), palette);
        }
    }

    private void styleHandle(OverlayHandle handle, FlowPrefs prefs, HandleStyle style, ColorPalette palette) {
        GesturePillView pill = handle.pill;
        pill.setPalette(palette);
        pill.setColorMode(style.colorMode);
        pill.setColorStart(style.colorStart);
        pill.setColorMid(style.colorMid);
        pill.setColorEnd(style.colorEnd);
        pill.setCornerPercent(style.cornerPercent);
        pill.setBorderEnabled(style.borderEnabled);
        pill.setGlowEnabled(style.glowEnabled);
        pill.setNotch(style.shape == HandleShape.NOTCH);
        pill.setHandleOpacity(style.opacity);
        pill.setLabelOpacity(prefs.pillLabelOpacity);
        pill.setBatteryLevels(prefs.batteryLevels);
        pill.setPillInfo(style.pillInfo);
        pill.setPillState(handleStyle);
        float density = getResources().getDisplayMetrics().density;
        GestureConfig defaults = GestureDefaults.forDensity(density);
        GestureConfig config = new GestureConfig(defaults.tapSlopPx, defaults.shortPx, prefs.longSwipeDp * density, prefs.holdMs,
                defaults.holdSlopPx, defaults.flickPx, prefs.pullZones);
        pill.thresholds = config;
        pill.gestureTracker.config = config;
        int stripWidth = Math.max(1, Math.round(style.widthDp * density));
        int stripHeight = Math.max(1, Math.round(style.heightDp * density));
        // The pill window leaves room for the pill to grow inward and taller; the touch window adds the extra width.
        int pillWidth = Math.round(stripWidth * 1.62f);
        int pillHeight = Math.round(stripHeight * 1.2f);
        int touchWidth = Math.max(1, Math.round((style.widthDp + style.touchExtraDp) * density));
        boolean left = handle.edgeSide == EdgeSide.LEFT;
        int screenHeight = getScreenHeight();
        int centerY = Math.round(style.centerFraction * screenHeight);
        int gravity = Gravity.TOP | (left ? Gravity.LEFT : Gravity.RIGHT);
        WindowManager.LayoutParams pillParams = handle.dimmedParams;
        pillParams.gravity = gravity;
        pillParams.width = pillWidth;
        pillParams.height = pillHeight;
        pillParams.y = centerY - pillHeight / 2;
        WindowManager.LayoutParams touchParams = handle.touchParams;
        touchParams.gravity = gravity;
        touchParams.width = touchWidth;
        touchParams.height = stripHeight;
        touchParams.y = centerY - stripHeight / 2;
        int stripLeft = left ? 0 : pillWidth - stripWidth;
        int stripTop = (pillHeight - stripHeight) / 2;
        pill.setStripBounds(new Rect(stripLeft, stripTop, stripLeft + stripWidth, stripTop + stripHeight));
        handle.touchRect.set(left ? 0 : pillWidth - touchWidth, stripTop, left ? touchWidth : pillWidth, stripTop + stripHeight);
        if (!handle.attached) {
            handle.attached = addOverlayView(handle.pill, pillParams) && addOverlayView(handle.areaView, touchParams);
        } else {
            ActionParser.applyLayout(windowManager, handle.pill, pillParams, true);
            ActionParser.applyLayout(windowManager, handle.areaView, touchParams, true);
        }
    }

    private void removeHandle(OverlayHandle handle) {
        removeView(handle.pill);
        removeView(handle.areaView);
        handle.attached = false;
    }

    // ---- the unlock watch ----------------------------------------------------------------------------------------

    /**
     * Waits until the settings and handles are ready, then keeps {@link #enabledState} in step with the stored
     * "service enabled" flag. Its state lives in an {@link OverlayServiceContinuation}.
     */
    public static Object watchLoop(OverlayService service, Continuation continuation) {
        OverlayServiceContinuation state;
        if (continuation instanceof OverlayServiceContinuation
                && (((OverlayServiceContinuation) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            state = (OverlayServiceContinuation) continuation;
            state.resumeLabel -= Integer.MIN_VALUE;
        } else {
            state = new OverlayServiceContinuation(service, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state.resumeLabel == 0) {
            state.stateFlow = service.enabledState;
            state.resumeLabel = 1;
            Object first = FlowKt.first(FlowKt.map(service.prefsRepo.store, (prefs, c) -> ((FlowPrefs) prefs).serviceEnabled), state);
            if (first == suspended) {
                return suspended;
            }
            state.result = first;
        }
        state.stateFlow.setValue(state.result);
        return kotlin.Unit.INSTANCE;
    }
}
