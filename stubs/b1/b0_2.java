// Stand-in for a bound property reference to a MutableState's value (state::value) under its shortened name; it is
// Kotlin's own mutable property reference, reading and writing the state.
package b1;

public final class b0_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public b0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((f1.d1_2) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((f1.d1_2) getBoundReceiver()).setValue(value);
    }
}
