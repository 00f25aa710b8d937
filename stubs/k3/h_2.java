// Stand-in for lambdas R8 grouped into k3 (Function1s by kind): 27 gives the font size of an auto-size step
// (the largest size less step times the step size, in sp); 25 is a graphics-layer block (layers are not drawn here).
package k3;

public class h_2 implements functions.Function1 {
    final int kind;
    final Object capture;

    public h_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** invoke with an int (the step, for kind 27). */
    public Object l(int step) {
        return invoke(step);
    }

    /** A TextUnit field of the auto-size the lambda captured (the app class is compiled after the stand-ins). */
    long field(String name) {
        try {
            return capture.getClass().getField(name).getLong(capture);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            int step = ((Number) arg).intValue();
            float value = r3.o_2.c(field("maxFontSize")) - step * r3.o_2.c(field("stepSize"));
            return new r3.o_2(r3.o_2.sp(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
