/*
 * Keeps the set of currently available networks and after each change passes to sink whether any
 * remain. Both callbacks change the set and call sink while holding the set's lock, so each update
 * and its report happen together in one order.
 */
package app.overlay2;

import android.net.ConnectivityManager;
import android.net.Network;

import f9.Unit;
import t9.Function1;

import java.util.LinkedHashSet;

/** Tracks available networks and reports whether at least one remains. */
public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final Function1 sink;
    public final LinkedHashSet<Network> networks = new LinkedHashSet<>();

    public NetworkAvailabilityCallback(Function1 function1) {
        this.sink = function1;
    }

    @Override
    public final void onAvailable(Network network) {
        LinkedHashSet<Network> linkedHashSet = this.networks;
        Function1 function1 = this.sink;
        synchronized (linkedHashSet) {
            this.networks.add(network);
            // A newly available network always reports true without consulting the set.
            function1.l(Boolean.TRUE);
        }
    }

    @Override
    public final void onLost(Network lost) {
        LinkedHashSet<Network> linkedHashSet = this.networks;
        Function1 function1 = this.sink;
        synchronized (linkedHashSet) {
            this.networks.remove(lost);
            // Losing an unknown network leaves the set unchanged but still reports its current
            // state.
            function1.l(Boolean.valueOf(!this.networks.isEmpty()));
        }
    }
}
