package app.ui;

/**
 * Kind 25: a layout body that measures its child inside the inset (dp) that padding gives for the supplied fraction
 * on every side, and reports the child's size plus that inset.
 */
public final class MeasureLambda implements functions.ComposableFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 padding;
    public final kotlin.jvm.functions.Function0 fraction;

    public MeasureLambda(int kind, kotlin.jvm.functions.Function1 padding, kotlin.jvm.functions.Function0 fraction) {
        this.kind = kind;
        this.padding = padding;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        s2.c1_2 measureScope = (s2.c1_2) scope;
        int inset = measureScope.roundToPx(((Number) padding.invoke(fraction.invoke())).floatValue());
        s2.q1_2 placeable = ((s2.z0_2) measurable).e(
                app.measure.ConstraintsFactory.withBounds(((units.Constraints) constraints).value, -2 * inset, -2 * inset));
        return measureScope.z(placeable.f + 2 * inset, placeable.g + 2 * inset, java.util.Collections.emptyMap(),
                (t9.l_2) placement -> {
                    s2.p1_2.i((s2.p1_2) placement, placeable, inset, inset);
                    return lang.Unit.instance;
                });
    }
}
