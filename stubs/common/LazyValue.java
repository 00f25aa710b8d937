// Stand-in for kotlin.SynchronizedLazyImpl under the name common.LazyValue (joined to core.LazyValue).
package common;

public class LazyValue extends core.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
