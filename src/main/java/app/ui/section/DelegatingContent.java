/*
 * Re-invokes TouchSpecHelpers.TouchSpecPanel with the edge side, color, point list, string,
 * modifier and three callbacks captured at construction, and takes the composer from invoke.
 */
package app.ui.section;

import app.clipboard.EdgeSide;
import melnerix.StateList;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class DelegatingContent implements Function2 {
    public final EdgeSide $side;
    public final long $rgbArray;
    public final StateList $bytes;
    public final String $dimValue;
    public final Modifier $minSize;
    public final Function0 $onDismiss;
    public final Function1 $start;
    public final Function1 $end;

    public DelegatingContent(EdgeSide side, long rgbArray, StateList bytes, String dimValue, Modifier minSize, Function0 onDismiss, Function1 start, Function1 end, int flags) {
        this.$side = side;
        this.$rgbArray = rgbArray;
        this.$bytes = bytes;
        this.$dimValue = dimValue;
        this.$minSize = minSize;
        this.$onDismiss = onDismiss;
        this.$start = start;
        this.$end = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The callee's flags always come from this fixed constant via updateChangedFlags; the int
        // passed to invoke is read and discarded.
        int flags = ComposerUtils.updateChangedFlags(14352769);
        // $bytes and $minSize are cast to the parameter types TouchSpecPanel declares.
        TouchSpecHelpers.TouchSpecPanel(this.$side, this.$rgbArray, (t1.q_2) this.$bytes, this.$dimValue, (v1.q_2) this.$minSize, this.$onDismiss, this.$start, this.$end, composer, flags);
        return Unit.INSTANCE;
    }
}
