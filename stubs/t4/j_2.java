// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package t4;

public final class j_2 {
    public static i2.f_2 a;
    public static i2.f_2 h;
    public static i2.f_2 p;
    public static i2.f_2 q;
    public static i2.ImageVector t;

    private j_2() {
    }

    public static i2.f_2 m() {
        return foundation.PlaceholderIcon.of("t4.j_2.m");
    }

    public static i2.f_2 n() {
        return foundation.PlaceholderIcon.of("t4.j_2.n");
    }

    public static i2.f_2 o() {
        return foundation.PlaceholderIcon.of("t4.j_2.o");
    }

    public static i2.f_2 p() {
        return foundation.PlaceholderIcon.of("t4.j_2.p");
    }

    public static i2.f_2 q() {
        return foundation.PlaceholderIcon.of("t4.j_2.q");
    }

    public static i2.f_2 r() {
        return foundation.PlaceholderIcon.of("t4.j_2.r");
    }

    public static i2.f_2 s() {
        return foundation.PlaceholderIcon.of("t4.j_2.s");
    }

    public static i2.f_2 t() {
        return foundation.PlaceholderIcon.of("t4.j_2.t");
    }

    public static i2.f_2 u() {
        return foundation.PlaceholderIcon.of("t4.j_2.u");
    }

    public static i2.f_2 v() {
        return foundation.PlaceholderIcon.of("t4.j_2.v");
    }

    public static i2.f_2 w() {
        return foundation.PlaceholderIcon.of("t4.j_2.w");
    }

    public static i2.f_2 y() {
        return foundation.PlaceholderIcon.of("t4.j_2.y");
    }

    public static i2.f_2 z() {
        return foundation.PlaceholderIcon.of("t4.j_2.z");
    }

    /** A lifecycle effect keyed on key and the owner: onEvent gets each lifecycle event while composed. */
    public static void a(Object key, androidx.lifecycle.w_2 owner, t9.l_2 onEvent, f1.l0_2 composer, int changed) {
        observe(owner, onEvent, composer);
    }

    /** A lifecycle effect of the owner in a scope: onEvent gets each lifecycle event while composed. */
    public static void b(androidx.lifecycle.w_2 owner, Object scope, t9.l_2 onEvent, f1.l0_2 composer, int changed) {
        observe(owner, onEvent, composer);
    }

    private static void observe(androidx.lifecycle.w_2 owner, t9.l_2 onEvent, f1.l0_2 composer) {
        f1.r_2.d(owner, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.l(event);
            lifecycle.addObserver(observer);
            return (f1.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
