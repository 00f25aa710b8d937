// Stand-in for Compose UI node LayoutAwareModifierNode under a readable name: setStartTime(size) is onRemeasured,
// called only by a layout pass, which does not run here.
package u2;

public interface ActionCallback {
    default void setStartTime(long size) {
    }
}
