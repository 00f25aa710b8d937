// Stand-in for Compose Material3 functions R8 merged under this name: the theme's values (x colorScheme,
// A typography, y motionScheme, z shapes; E the spec of a motion token; D a shape from a polygon), card colours
// (r), and the components, each recording its node and running its content: AlertDialog (a), buttons (g Button,
// b filled/outlined, q text, n a button without content), IconButtons (j, h), Cards (d clickable, e), a segmented
// button row (c), progress indicators (f linear, l loading).
package z0;

import foundation.Content;

public class u_2 {
    protected u_2() {
    }

    static h3_2 theme(f1.l0_2 composer) {
        return (h3_2) composer.j(k3_2.b);
    }

    public static d1_2 x(f1.l0_2 composer) {
        return theme(composer).a;
    }

    public static androidx.compose.material3.Typography A(f1.l0_2 composer) {
        return theme(composer).b;
    }

    public static u3_2 y(f1.l0_2 composer) {
        return theme(composer).d;
    }

    public static androidx.compose.material3.Shapes z(f1.l0_2 composer) {
        return theme(composer).c;
    }

    /** The spec of a motion token (e1.c0_2) in the theme's motion scheme. */
    public static m.a0_2 E(e1.c0_2 token, f1.l0_2 composer) {
        u3_2 scheme = y(composer);
        switch (token) {
            case DefaultSpatial: return scheme.a();
            case FastSpatial: return scheme.b();
            case SlowSpatial: return scheme.c();
            case DefaultEffects: return scheme.d();
            case FastEffects: return scheme.e();
            default: return scheme.f();
        }
    }

    /** A shape whose outline is a polygon (t4.t_2) or a MaterialShapes shape. */
    public static g3_2 D(Object polygon, f1.l0_2 composer) {
        return new g3_2(polygon);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); mask bit 2 = content colour for the container. */
    public static h0_2 r(long containerColor, long contentColor, f1.l0_2 composer, int mask) {
        long content = (mask & 2) != 0 ? contentColorFor(x(composer), containerColor) : contentColor;
        return new h0_2(containerColor, content, containerColor, content);
    }

    static long contentColorFor(d1_2 scheme, long background) {
        if (background == scheme.a) return scheme.b;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.h) return scheme.i;
        if (background == scheme.l) return scheme.m;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.y) return scheme.z;
        if (background == scheme.u) return scheme.v;
        if (background == scheme.r) return scheme.s;
        return scheme.q;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a back press asks
     *  onDismissRequest, as its dialog window does. */
    public static void a(Object onDismissRequest, Object confirmButton, v1.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            f1.l0_2 composer, int changed, int changed1) {
        f1.Node node = Content.start(composer, "Dialog", modifier);
        node.onLongClick = (kotlin.jvm.functions.Function0) onDismissRequest;
        backhandling.BackHandlers.backHandler(true, onDismissRequest, composer, 0);
        Content.run(icon, composer);
        Content.run(title, composer);
        Content.run(text, composer);
        Content.run(dismissButton, composer);
        Content.run(confirmButton, composer);
        Content.end(composer);
    }

    static void button(String kind, Object onClick, v1.Modifier modifier, boolean enabled, Object content,
            f1.l0_2 composer) {
        f1.Node node = Content.start(composer, kind, modifier);
        node.enabled = enabled;
        if (enabled) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        Content.run(content, y.t1_2.a, composer);
        Content.end(composer);
    }

    static void iconButton(Object onClick, v1.Modifier modifier, boolean enabled, Object content,
            f1.l0_2 composer) {
        f1.Node node = Content.start(composer, "IconButton", modifier);
        node.enabled = enabled;
        if (enabled) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        // A content that takes a scope (the custom gestures' row buttons, app.ui.ActionLambda 2/3) runs in its Box's scope.
        Object block = content instanceof p1.ComposableLambda ? ((p1.ComposableLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            Content.run(content, y.p_2.g, composer);
        } else {
            Content.run(content, composer);
        }
        Content.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bit 4 = enabled. */
    public static void g(Object onClick, v1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, f1.l0_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** A Button with contentPadding too; mask bit 4 = enabled. */
    public static void b(Object onClick, v1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, f1.l0_2 composer, int changed,
            int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); mask bit 4 = enabled. */
    public static void q(Object onClick, v1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, f1.l0_2 composer, int changed, int mask) {
        button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** A button whose content R8 built in (nothing more to record). */
    public static void n(Object onClick, v1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, f1.l0_2 composer, int changed) {
        button("Button", onClick, modifier, true, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 4 = enabled. */
    public static void j(Object onClick, v1.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, f1.l0_2 composer, int changed, int mask) {
        iconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** A filled IconButton. */
    public static void h(Object onClick, v1.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, f1.l0_2 composer, int changed) {
        iconButton(onClick, modifier, true, content, composer);
    }

    /** Card(onClick, modifier, ..., shape, colors, border, content): a clickable card. */
    public static void d(Object onClick, v1.Modifier modifier, boolean flag, Object shape, h0_2 colors,
            Object border, Object content, f1.l0_2 composer, int changed) {
        f1.Node node = Content.start(composer, "Card", modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        Content.run(content, y.u_2.a, composer);
        Content.end(composer);
    }

    /** Card(modifier, shape, colors, border, content). */
    public static void e(v1.Modifier modifier, Object shape, h0_2 colors, Object border, Object content,
            f1.l0_2 composer, int changed) {
        Content.start(composer, "Card", modifier);
        Content.run(content, y.u_2.a, composer);
        Content.end(composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(v1.Modifier modifier, float space, Object unused, Object content, f1.l0_2 composer,
            int changed) {
        Content.start(composer, "Row", modifier);
        Content.run(content, e0_2.a, composer);
        Content.end(composer);
    }

    /** An indeterminate LinearProgressIndicator. */
    public static void f(v1.Modifier modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            f1.l0_2 composer, int changed) {
        Content.leaf(composer, "Progress", modifier);
    }

    /** LoadingIndicator(modifier, color, polygons). */
    public static void l(v1.Modifier modifier, long color, java.util.List polygons, f1.l0_2 composer, int changed) {
        Content.leaf(composer, "Progress", modifier);
    }
}
