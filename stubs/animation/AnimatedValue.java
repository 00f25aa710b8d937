// Stand-in for Compose animation's animated State under a readable name: the states animate*AsState and infinite
// transitions return (foundation.AnimState, m.g0_2) have it; value() = getValue().
package animation;

public interface AnimatedValue<T> extends runtime.ValueState<T> {
    default T value() {
        return getValue();
    }
}
