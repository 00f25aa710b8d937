// Stand-in for kotlin.jvm.internal.CallableReference's statics under its shortened name (f = NO_RECEIVER).
package u9;

public class b_2 {
    public static final Object f = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
