// Stand-in for the initializer of a remembered swipe-to-dismiss state under a readable name (kind 10): invoke()
// makes the app's SlotHolder state at the initial value, with the haptic callback (through its two-argument
// constructor, as the app's class is what the caller casts the result to).
package borders;

public class SwipeStateFactory implements functions.Function0 {
    public final int kind;
    public final Object initialValue;
    public final Object onHaptic;

    public SwipeStateFactory(int kind, Object initialValue, Object onHaptic) {
        this.kind = kind;
        this.initialValue = initialValue;
        this.onHaptic = onHaptic;
    }

    @Override
    public Object invoke() {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName("app.ui.theme.SlotHolder").getConstructors()) {
                if (c.getParameterCount() == 2) return c.newInstance(initialValue, onHaptic);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no SlotHolder(initialValue, onHaptic)");
    }
}
