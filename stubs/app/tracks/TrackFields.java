// Stand-in for Compose UI's SemanticsProperties keys that the shrunk semantics lambdas set (traversal index and group,
// live region).
package app.tracks;

public final class TrackFields {
    public static final TrackProperty VOLUME = new TrackProperty("TraversalIndex");
    public static final TrackProperty TRAVERSAL_GROUP = new TrackProperty("IsTraversalGroup");
    public static final TrackProperty LIVE_REGION = new TrackProperty("LiveRegion");

    private TrackFields() {
    }
}
