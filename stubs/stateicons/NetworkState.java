// Stand-in for Material icons under a readable name: the static fields cache icons the callers build from
// their own path data; the getters give the icons whose path data the code does not hold (placeholders).
package stateicons;

public final class NetworkState {
    private NetworkState() {
    }

    public static i2.f_2 dataIcon() {
        return foundation.PlaceholderIcon.of("stateicons.NetworkState.dataIcon");
    }

    public static i2.f_2 handleIcon() {
        return foundation.PlaceholderIcon.of("stateicons.NetworkState.handleIcon");
    }
}
