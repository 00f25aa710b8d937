// Stand-in for a viewport snapshot under a readable name: of(viewport) keeps the viewport as the value.
package scroll;

public final class ViewportStates {
    private ViewportStates() {
    }

    public static Object of(Object viewport) {
        return viewport;
    }
}
