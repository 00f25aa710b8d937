// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow(...) and MutableStateFlow(...) under the name ha.Coroutines.
package ha;

public class Coroutines {
    /** MutableSharedFlow(extraBufferCapacity = capacity, onBufferOverflow) with the other arguments at their defaults */
    public static MutableFlow createFlow(int capacity, int mask, ga.a_2 onBufferOverflow) {
        return new j0_2(0, capacity, onBufferOverflow);
    }

    public static StatusChannel createState(Object value) {
        return new v0_2(value);
    }
}
