// Stand-in for the Compose state that re-emits an interaction source's presses moved by an offset: the presses
// seen so far, by their unmoved press (presses), and the current offset (offset()).
package app.effects;

public class SubscriptionState {
    public final java.util.Map<Object, Object> presses = new java.util.LinkedHashMap<>();
    private final kotlin.jvm.functions.Function0<?> offset;

    public SubscriptionState(kotlin.jvm.functions.Function0<?> offset) {
        this.offset = offset;
    }

    public Object offset() {
        return offset.invoke();
    }
}
