// Stand-in for kotlinx.coroutines.CoroutineStart under its shortened name; kotlin() gives kotlinx's own constant.
package ea;

public enum u_2 implements CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart kotlin() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }

    /** kotlinx's CoroutineStart for this stand-in's constant, kotlinx's own one, or null (the default). */
    public static kotlinx.coroutines.CoroutineStart of(Object start) {
        return start instanceof u_2 ? ((u_2) start).kotlin() : (kotlinx.coroutines.CoroutineStart) start;
    }
}
