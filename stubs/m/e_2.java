// Stand-in for Compose animation-core's top-level functions (R8-merged): the spec builders (x tween, w spring,
// t infiniteRepeatable), converters (j Float, o Offset, r Rect), a = Animatable(Float), f = animate, j = animateTo of
// an AnimationState, infinite transitions (u, h), transition values (p) and the frame helpers the decompiled
// animation loops call (q, s, y). Values reach their targets at once (see androidx.compose.animation.core.Animatable).
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

public final class e_2 {
    public static final o1_2 j = new ValueConverter(
            (t9.l_2) v -> new AnimationVector1D(((Number) v).floatValue()),
            (t9.l_2) v -> ((AnimationVector1D) v).a);
    public static final o1_2 o = new ValueConverter(
            (t9.l_2) v -> {
                long p = ((b2.b_2) v).a_3;
                return new AnimationVector2D(b2.b_2.x(p), b2.b_2.y(p));
            },
            (t9.l_2) v -> {
                AnimationVector2D w = (AnimationVector2D) v;
                return new b2.b_2(b2.b_2.pack(w.a, w.b));
            });
    public static final o1_2 r = new ValueConverter(
            (t9.l_2) v -> {
                b2.c_2 rect = (b2.c_2) v;
                return new AnimationVector4D(rect.a_3, rect.b, rect.c, rect.d);
            },
            (t9.l_2) v -> {
                AnimationVector4D w = (AnimationVector4D) v;
                return new b2.c_2(w.a, w.b, w.c, w.d);
            });

    private e_2() {
    }

    /** Animatable(initialValue) for a Float. */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, j, 0.01f, 0);
    }

    /** AnimationState(initialValue, initialVelocity) for a Float. */
    public static l_2 b(float initialValue, float initialVelocity, int mask) {
        return new l_2(j, initialValue);
    }

    /** animate(initial, target, velocity, spec, block) for Floats; mask bit 4 = default velocity, 8 = default spec. */
    public static Object f(float initialValue, float targetValue, Object animationSpec, t9.p_2 block,
            kotlin.coroutines.Continuation continuation, int mask) {
        Object spec = (mask & 8) != 0 ? w(0f, 0f, null, 7) : animationSpec;
        return AnimatableKt.animate(initialValue, targetValue, 0f, (androidx.compose.animation.core.AnimationSpec) spec,
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** AnimationState.animateTo(target, spec): the state takes the target, then the spec's time passes; mask bit 4 =
     * default spec. */
    public static Object j(l_2 state, Object targetValue, Object animationSpec, Object sequentialAnimation,
            kotlin.coroutines.Continuation continuation, int mask) {
        Object spec = (mask & 4) != 0 ? w(0f, 0f, null, 7) : animationSpec;
        state.g.setValue(targetValue);
        return AnimatableKt.holdFor(spec, continuation);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults. */
    public static animation.SpringSpec w(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new animation.SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 take the defaults. */
    public static n1_2 x(int durationMillis, int delayMillis, Object easing, int mask) {
        return new n1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? z_2.a : (Easing) easing);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 2 = default mode. */
    public static InfiniteRepeatableSpec t(Object animation, RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec((androidx.compose.animation.core.AnimationSpec) animation,
                (mask & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static i0_2 u(String label, f1.l0_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == f1.l_2.a) {
            remembered = new i0_2();
            composer.h0(remembered);
        }
        return (i0_2) remembered;
    }

    /** InfiniteTransition.animateFloat: the state holds the target value. */
    public static g0_2 h(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            f1.l0_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == f1.l_2.a) {
            remembered = new g0_2((i0_2) transition, initialValue, targetValue);
            composer.h0(remembered);
        }
        g0_2 state = (g0_2) remembered;
        state.h.setValue(targetValue);
        return state;
    }

    /** Transition.animateValue: a state that holds the target value. */
    public static h1_2 p(j1_2 transition, Object initialValue, Object targetValue, Object animationSpec,
            o1_2 converter, f1.l0_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == f1.l_2.a) {
            remembered = new TransitionAnimation(targetValue);
            composer.h0(remembered);
        }
        h1_2 state = (h1_2) remembered;
        state.a.setValue(targetValue);
        return state;
    }

    /** One frame of an animation run by a frame loop: the state takes the animation's value at that time. */
    public static void q(j_2 scope, long frameTimeMillis, float durationScale, g_2 animation, l_2 state,
            t9.l_2 onFrame) {
        scope.e.setValue(animation.b(frameTimeMillis));
        y(scope, state);
        onFrame.l(scope);
    }

    /** The animation duration scale of a coroutine context: animations here run at normal speed. */
    public static float s(Object coroutineContext) {
        return 1.0f;
    }

    /** Copies an animation scope's value into its state. */
    public static void y(j_2 scope, l_2 state) {
        state.g.setValue(scope.e.getValue());
    }
}
