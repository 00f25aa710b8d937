// Stand-in for the empty frame callback (withFrameNanos { }) R8 put in u3 (i).
package u3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> i = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
