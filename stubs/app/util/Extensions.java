// Stand-in for a grab-bag of Kotlin extension helpers R8 merged under app.util.Extensions: toBitmap is core-ktx's
// Drawable.toBitmap(width, height); dispatchAll(listeners, item, cont) hands an item to each listener (a Function1) in
// turn.
package app.util;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height) {
        return a.a_2.a0(drawable, width, height);
    }

    public static Object dispatchAll(List<?> listeners, Object item, j9.c_2 continuation) {
        if (listeners != null) {
            for (Object listener : listeners) {
                if (listener instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) listener).invoke(item);
                }
            }
        }
        return f9.l_2.a;
    }
}
