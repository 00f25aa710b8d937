/*
 * Implements a one-argument function whose behaviour is fixed per instance by kind. Every branch
 * calls the captured source's a() at call time, so each call sees the source's current value, not
 * one fixed at construction. Six branches cast the argument to c2.o0_2, derive one or more floats
 * from the source value and pass them to that object's methods. The other branches run the source,
 * return its result, or hand its value to a drawing call. Branches that only have side effects
 * return f9.l_2.a.
 */
package app.ui;

public final class AnimationStateUpdater implements functions.Function1 {

    // Selects which update this instance applies
    public final int kind;

    // Captured variables
    public final t9.a_2 capture1;

    /**
     * kind is final, so an instance always takes the same branch. Values outside 0–9 go to the
     * default branch, which expects a c2.o0_2 argument.
     */
    public AnimationStateUpdater(int kind, t9.a_2 progressSource) {
        this.kind = kind;
        this.capture1 = progressSource;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                c2.o0_2 layer = (c2.o0_2) obj;
                // getClass() serves only as a null check here: a null argument throws
                // NullPointerException before anything is read or written.
                layer.getClass();
                float progress = ((Number) this.capture1.a()).floatValue();
                // f receives true for any progress above zero: 0 gives false and 0.01 gives true.
                layer.f(progress > (float)0.0);
                // The first argument falls by twice the progress. Progress 0.25 gives 1 − 0.5 =
                // 0.5, and progress 0.5 already gives 0. y0.d_2.b also receives 0 and 1.
                float alpha = y0.d_2.b((float)1.0 - progress * (float)2.0, (float)0.0, (float)1.0);
                layer.c(alpha);
                return f9.l_2.a;
            }
            case 1: {
                c2.o0_2 layer = (c2.o0_2) obj;
                layer.getClass();
                float progress = ((Number) this.capture1.a()).floatValue();
                float alpha = y0.d_2.b(progress, (float)0.0, (float)1.0);
                layer.c(alpha);
                // With x.b() = 2 and progress 0.5, the result is 2 × 32 × 0.5 × −1 = −32. Progress
                // 0 gives −64 and progress 1 gives zero.
                float translation = layer.x.b() * 32 * ((float)1.0 - progress) * (float)-1.0;
                layer.v(translation);
                return f9.l_2.a;
            }
            case 2: {
                c2.o0_2 layer = (c2.o0_2) obj;
                layer.getClass();
                float progress = ((Number) this.capture1.a()).floatValue();
                float dist = ShortcutsKt.smallSize;
                float density = layer.x.b();
                // The value grows linearly from 0 at progress 0 to x.b() × ShortcutsKt.smallSize
                // at progress 1.
                float tx = density * dist * progress;
                layer.m(tx);
                layer.n(GridPanelKt.PanelCornerShape);
                return f9.l_2.a;
            }
            case 3: {
                c2.o0_2 layer = (c2.o0_2) obj;
                layer.getClass();
                float progress = ((Number) this.capture1.a()).floatValue();
                // The complement of progress feeds c and both interpolations below; progress 0.25
                // gives 0.75.
                float alpha = (float)1.0 - progress;
                layer.c(alpha);
                float scale = t3.b_2.z(0.6F, 1.0F, alpha);
                layer.k(scale);
                // The same interpolation is computed again, so k and l receive equal values.
                float scale2 = t3.b_2.z(0.6F, 1.0F, alpha);
                layer.l(scale2);
                layer.s(c2.d0_2.h(1.0F, 0.0F));
                return f9.l_2.a;
            }
            case 4: {
                // The argument is only null-checked; the source's result is returned as is.
                obj.getClass();
                return this.capture1.a();
            }
            case 5: {
                z0.e7_2 target = (z0.e7_2) obj;
                t9.a_2 action = this.capture1;
                target.getClass();
                // The argument is cast and null-checked but otherwise unused; only the action's
                // side effects matter.
                action.a();
                return f9.l_2.a;
            }
            case 6: {
                p2.u_2 node = (p2.u_2) obj;
                t9.a_2 action = this.capture1;
                // Unlike kind 5, the argument is cast but not null-checked before the action runs.
                action.a();
                return f9.l_2.a;
            }
            case 7: {
                r3.c_2 scope = (r3.c_2) obj;
                t9.a_2 provider = this.capture1;
                // A provider result of any other type throws ClassCastException at this cast.
                return (b2.b_2) provider.a();
            }
            case 8: {
                c2.o0_2 alphaLayer = (c2.o0_2) obj;
                float progress = ((Number) this.capture1.a()).floatValue();
                alphaLayer.c(progress);
                return f9.l_2.a;
            }
            case 9: {
                e2.d_2 drawScope = (e2.d_2) obj;
                t9.a_2 colorSource = this.capture1;
                // Only field a of the c2.v_2 result is used; the other arguments are literals,
                // ending with 126.
                e2.d_2.o(drawScope, ((c2.v_2) colorSource.a()).a, 0L, 0.0F, null, 126);
                return f9.l_2.a;
            }
            default: {
                c2.o0_2 alphaLayer = (c2.o0_2) obj;
                t9.a_2 capturedValue = this.capture1;
                // Bit 32768 is added to f only when v is changed to 2. Later calls with v already
                // 2 leave f alone.
                if (alphaLayer.v != 2) {
                    alphaLayer.f |= 32768;
                    alphaLayer.v = 2;
                }
                float heroScale = ((Number) capturedValue.a()).floatValue();
                alphaLayer.c(heroScale);
                return f9.l_2.a;
            }
        }
    }
}
