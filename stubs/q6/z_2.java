// Stand-in for statics that R8 merged into one class: AndroidX Room's TableInfo.read (D), Compose's
// Rect(offset, size) (e), lerp of two Rects (y), DpSize(width, height) (a), Color.modulate(alpha) (A), setOf(one)
// (F), PredictiveBackHandler (c), painterResource (B: a painter of the resource's drawable, which like the Compose UI
// stand-in draws nothing) and LazyVerticalGrid (b, handed on to foundation's lazy grid).
package q6;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    /** TableInfo.read: the table's columns, foreign keys and user-made indices as the database has them. */
    public static g5.h_2 D(k5.a_2 connection, String table) {
        Map<String, g5.e_2> columns = new LinkedHashMap<>();
        try (k5.c_2 s = connection.N("PRAGMA table_info(`" + table + "`)")) {
            while (s.G()) {
                String name = s.h(1);
                columns.put(name, new g5.e_2(name, s.h(2), s.getLong(3) != 0, (int) s.getLong(5),
                        s.isNull(4) ? null : s.h(4), 2));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (k5.c_2 s = connection.N("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (s.G()) {
                foreignKeys.add(s.h(2) + "(" + s.h(3) + "->" + s.h(4) + ")");
            }
        }
        Set<String> indices = new LinkedHashSet<>();
        try (k5.c_2 s = connection.N("PRAGMA index_list(`" + table + "`)")) {
            while (s.G()) {
                if ("c".equals(s.h(3))) {
                    indices.add(s.h(1));
                }
            }
        }
        return new g5.h_2(table, columns, foreignKeys, indices);
    }

    /** Rect(offset, size): both packed as two floats, x (width) in the high and y (height) in the low 32 bits. */
    public static b2.c_2 e(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new b2.c_2(x, y, x + w, y + h);
    }

    /** painterResource(id): the drawable the resource id names, as a painter. */
    public static g2.b_2 B(int id, f1.l0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ResourcePainter(context.getDrawable(id));
    }

    /** A painter of a resource's drawable: its intrinsic size is the drawable's. */
    public static final class ResourcePainter extends g2.b_2 {
        public final android.graphics.drawable.Drawable drawable;

        public ResourcePainter(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long i() {
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            if (width <= 0 || height <= 0) {
                return 0x7fc000007fc00000L;
            }
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }

        @Override
        public void j(e2.d_2 scope) {
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            t9.l_2 content, f1.l0_2 composer, int changed, int defaults) {
        b0.i_2.grid("LazyVerticalGrid", columns, modifier, state, content, composer);
    }

    /** lerp(start, stop, fraction) of two Rects, side by side. */
    public static b2.c_2 y(b2.c_2 start, b2.c_2 stop, float fraction) {
        return new b2.c_2(start.a_3 + (stop.a_3 - start.a_3) * fraction, start.b + (stop.b - start.b) * fraction,
                start.c + (stop.c - start.c) * fraction, start.d + (stop.d - start.d) * fraction);
    }

    /** DpSize(width, height): both packed as two floats, width in the high and height in the low 32 bits. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Color.modulate(alpha): the colour as it is for an unset (NaN) or full alpha, else with its alpha scaled. */
    public static long A(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return c2.v_2.b(c2.v_2.d(color) * alpha, color);
    }

    /** setOf(element) */
    public static java.util.Set F(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** PredictiveBackHandler(enabled, onBack): while enabled, a back press runs onBack (a suspend function of the
     * gesture's progress flow) in the composition's scope. No gesture progress is reported here, so the flow it
     * gets completes at once, as when a back press ends the gesture. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean enabled, Object onBack, f1.l0_2 composer, int changed) {
        Object slot = composer.L();
        if (slot == f1.l_2.a) {
            slot = f1.r_2.o(composer);
            composer.h0(slot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slot;
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) onBack;
        kotlin.jvm.functions.Function0<Object> onBackPressed = () -> {
            ea.w_2.t(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation)
                    -> block.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
            return kotlin.Unit.INSTANCE;
        };
        backhandling.BackHandlers.backHandler(enabled, onBackPressed, composer, changed);
    }

    /** A container (modifier, state, content) that HsvPickerLambda kind 7 restarts (nothing constructs that kind): a Box
     *  running its content; the stand-ins do not use the state. */
    public static void d(v1.q_2 modifier, f1.t1_2 state, p1.d_2 content, f1.l0_2 composer, int changed) {
        foundation.Content.start(composer, "Box", modifier);
        foundation.Content.run(content, composer);
        foundation.Content.end(composer);
    }
}
