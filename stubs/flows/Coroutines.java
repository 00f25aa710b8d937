// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow(...) and MutableStateFlow(...) under the name flows.Coroutines.
package flows;

public class Coroutines {
    /** MutableSharedFlow(extraBufferCapacity = capacity, onBufferOverflow) with the other arguments at their defaults */
    public static EventChannel createEventChannel(int capacity, int mask, ga.a_2 onBufferOverflow) {
        return new ha.j0_2(0, capacity, onBufferOverflow);
    }

    public static StatusChannel stateOf(Object value) {
        return new ha.v0_2(value);
    }
}
