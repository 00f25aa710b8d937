// Stand-in for the scope a fling runs in under a readable name in app.actions2: converter the scrolling it drives.
package app.actions2;

public class FlingState {
    public final FlingConverter converter;

    public FlingState(FlingConverter converter) {
        this.converter = converter;
    }
}
