// Stand-in for kotlin.SynchronizedLazyImpl (by lazy { }) under the name core.LazyValue; it is a kotlin.Lazy.
package core;

public class LazyValue implements kotlin.Lazy<Object>, java.io.Serializable {
    private static final Object UNINITIALIZED = new Object();
    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) return v;
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
