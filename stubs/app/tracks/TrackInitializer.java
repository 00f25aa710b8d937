// Stand-in for Compose UI's SemanticsPropertyReceiver under the name app.tracks.TrackInitializer (c3.z_2 is one).
package app.tracks;

public interface TrackInitializer {
    default void set(TrackProperty key, Object value) {
        ((c3.z_2) this).b(key, value);
    }
}
