// Stand-in (Compose runtime): the frame callback adapter of withFrameMillis: given the frame time in nanoseconds,
// it calls onFrame with milliseconds.
package f1;

public class w0 implements functions.Function1 {
    final Object onFrame;
    final int kind;

    public w0(Object onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) onFrame).invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
