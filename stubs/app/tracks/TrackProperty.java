// Stand-in for a Compose UI SemanticsPropertyKey under the name app.tracks.TrackProperty.
package app.tracks;

public class TrackProperty extends c3.y_2 {
    public TrackProperty(String name) {
        super(name);
    }
}
