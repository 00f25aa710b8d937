// Stand-in for Compose UI node ObserverModifierNode: onObservedReadsChanged.
package u2;

public interface k1_2 {
    default void onObservedReadsChanged() {
    }
}
