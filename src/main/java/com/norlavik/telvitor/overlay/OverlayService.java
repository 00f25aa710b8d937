package com.norlavik.telvitor.overlay;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.view.WindowManager;

import java.util.LinkedHashMap;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import androidx.lifecycle.Lifecycle;
import app.clipboard.EdgeSide;
import app.overlay2.OverlayState;
import com.norlavik.telvitor.R;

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

    /** The settings (FlowPrefs) as the handles apply them; null until the store has been read. */
    public final ha.v0_2 settingsState = new ha.v0_2(null);
    public final ha.v0_2 enabledState = new ha.v0_2(Boolean.FALSE);
    public final ha.v0_2 edgeSide = new ha.v0_2(EdgeSide.RIGHT);
    public final ha.v0_2 activeSide = new ha.v0_2(EdgeSide.RIGHT);

    /** The handles by edge, in the order they were added. */
    public final LinkedHashMap overlays = new LinkedHashMap();
    public String foregroundPackage;
    public EdgeSide primarySide;
    public boolean screenOff;
    public boolean keyguardLocked;
    public boolean suppressed;
    public boolean caffeinated;
    public final OverlayState overlayConfig = new OverlayState();
    public View insetsView;
    public long lastInsetsRecreateAt;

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
        screenOff = displayState.isOff();
        keyguardLocked = isKeyguardLocked2();
        lifecycleRegistry.r(Lifecycle.State.STARTED);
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

    @Override
    public void onDestroy() {
        lifecycleRegistry.r(Lifecycle.State.DESTROYED);
        enabledState.setValue(Boolean.FALSE);
        handler.removeCallbacksAndMessages(null);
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

    /** The app the user switched to: a shown slider palette goes away. */
    public static void dismissPaletteChecker() {
        paletteVisible.setValue(Boolean.FALSE);
    }
}
