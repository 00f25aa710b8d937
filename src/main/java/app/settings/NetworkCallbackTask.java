/*
 * Runs one of two deferred actions, chosen by the constructor that built it. The first handles a
 * premium-gated toggle: without premium it sets mutableState to true, and with premium it launches
 * a StateTransform through the view model. The second undoes registrations: a battery receiver and
 * the network callbacks kept in a list of pairs. Both branches return f9.l_2.a.
 */
package app.settings;

public final class NetworkCallbackTask implements functions.Function0 {
    public final int kind;
    /**
     * In kind 0 it is the value handed to StateTransform; in kind 1 it decides whether the battery
     * receiver is unregistered.
     */
    public final boolean enabled;
    /**
     * These slots take their meaning from kind; a() casts them back to the types their constructor
     * stored.
     */
    public final Object scope;
    public final Object source;
    public final Object state;

    public NetworkCallbackTask(app.clipboard.FlowPrefs flowPrefs, y.k0_2 insets, AppViewModel appViewModel, f1.d1_2 mutableState, boolean z, app.clipboard.PillIndicator pillIndicator) {
        this.kind = 0;
        this.source = flowPrefs;
        this.scope = appViewModel;
        this.state = mutableState;
        this.enabled = z;
        this.resource = pillIndicator;
    }

    public NetworkCallbackTask(boolean z, ga.r_2 producerScope, java.util.ArrayList arrayList, android.content.Context context, app.overlay2.BatteryStateReceiver batteryStateReceiver, android.net.ConnectivityManager connectivityManager) {
        this.kind = 1;
        this.enabled = z;
        this.source = arrayList;
        this.scope = context;
        this.state = batteryStateReceiver;
        this.resource = connectivityManager;
    }

    public final Object resource;

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0:
                app.clipboard.FlowPrefs flowPrefs = (app.clipboard.FlowPrefs) this.source;
                app.settings.AppViewModel appViewModel = (app.settings.AppViewModel) this.scope;
                f1.d1_2 mutableState = (f1.d1_2) this.state;
                app.clipboard.PillIndicator pillIndicator = (app.clipboard.PillIndicator) this.resource;
                if (!flowPrefs.premium) {
                    mutableState.setValue(java.lang.Boolean.TRUE);
                } else {
                    // StateTransform receives the enabled flag, the pill indicator and the
                    // constant 2.
                    appViewModel.launch(new app.ui.StateTransform(this.enabled, pillIndicator, 2));
                }
                return f9.l_2.a;
            default:
                java.util.ArrayList<f9.f_2> arrayList = (java.util.ArrayList) this.source;
                android.content.Context context = (android.content.Context) this.scope;
                app.overlay2.BatteryStateReceiver batteryStateReceiver = (app.overlay2.BatteryStateReceiver) this.state;
                android.net.ConnectivityManager connectivityManager = (android.net.ConnectivityManager) this.resource;
                // Release the receiver and every registered network callback, ignoring failures.
                if (this.enabled) {
                    try {
                        context.unregisterReceiver(batteryStateReceiver);
                    } catch (java.lang.Throwable unused) {
                    }
                }
                for (f9.f_2 pair : arrayList) {
                    // Only the second component g of each pair is used. It must be a
                    // NetworkAvailabilityCallback, because this cast sits outside the try and a
                    // ClassCastException would escape.
                    app.overlay2.NetworkAvailabilityCallback callback = (app.overlay2.NetworkAvailabilityCallback) pair.g;
                    try {
                        connectivityManager.unregisterNetworkCallback(callback);
                    } catch (java.lang.Throwable unused2) {
                    }
                }
                return f9.l_2.a;
        }
    }
}
