/*
 * Writes the current float from sizeState into a c2.o0_2 layer each time it is invoked. Modes 0,
 * 1, 3, 4, 6 and 8 pass the value to both k and l. Modes 2, 5 and 7, and any other value, pass it
 * only to j. The state is read on each call, so the layer follows the latest value, not the one at
 * construction.
 */
package app.ui;

public final class ModifierSizeUpdater implements functions.Function1 {
    public final int mode;
    public final f1.r2_2 sizeState;

    public ModifierSizeUpdater(f1.r2_2 sizeState, int mode) {
        this.mode = mode;
        this.sizeState = sizeState;
    }

    @Override
    public final Object l(Object layer) {
        switch (this.mode) {
            // Both setters receive the same number. For example, a state of 0.5 yields k(0.5) and
            // l(0.5), which keeps the two in step.
            case 0: {
                c2.o0_2 graphicsLayer = (c2.o0_2) layer;
                // getValue must hold a Number; any other type throws ClassCastException here.
                graphicsLayer.k(((Number) this.sizeState.getValue()).floatValue());
                graphicsLayer.l(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
            }
            case 1: {
                c2.o0_2 graphicsLayer = (c2.o0_2) layer;
                graphicsLayer.k(((Number) this.sizeState.getValue()).floatValue());
                graphicsLayer.l(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
            }
            case 2:
                ((c2.o0_2) layer).j(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
            case 3: {
                c2.o0_2 graphicsLayer = (c2.o0_2) layer;
                graphicsLayer.k(((Number) this.sizeState.getValue()).floatValue());
                graphicsLayer.l(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
            }
            case 4: {
                c2.o0_2 graphicsLayer = (c2.o0_2) layer;
                graphicsLayer.k(((Number) this.sizeState.getValue()).floatValue());
                graphicsLayer.l(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
            }
            case 5:
                ((c2.o0_2) layer).j(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
            case 6: {
                c2.o0_2 graphicsLayer = (c2.o0_2) layer;
                graphicsLayer.k(((Number) this.sizeState.getValue()).floatValue());
                graphicsLayer.l(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
            }
            case 7:
                ((c2.o0_2) layer).j(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
            case 8: {
                c2.o0_2 graphicsLayer = (c2.o0_2) layer;
                graphicsLayer.k(((Number) this.sizeState.getValue()).floatValue());
                graphicsLayer.l(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
            }
            // Any mode above 8, or a negative one, lands here and uses j, like modes 2, 5 and 7.
            default:
                ((c2.o0_2) layer).j(((Number) this.sizeState.getValue()).floatValue());
                return f9.l_2.a;
        }
    }
}
