/*
 * Supplies an i_2 for a Compose call site. An i_2 argument is passed straight back; anything else
 * is wrapped by an h_2 builder that uses the current Android Context.
 */
package app.animation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.l0_2;

import l6.h_2;
import l6.i_2;

public abstract class ImageLoading {
    public static final m6.e_2 defaultLoader = new m6.e_2(m6.g_2.c);
    public static final long ZeroSize = r3.b_2.h(0, 0, 0, 0);

    public static final i_2 rememberImageLoader(Object imageResource, l0_2 composer) {
        composer.Y(1087186730);
        if (imageResource instanceof i_2) {
            i_2 loader = (i_2) imageResource;
            composer.p(false);
            return loader;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The built object is remembered in composition and rebuilt only when the Context or
        // imageResource has changed, or when nothing is stored yet. Each Y opens a group that a
        // matching p(false) closes, so the early return closes one group and the normal path
        // closes two.
        composer.Y(-1245195153);
        boolean flag = composer.f(context) | composer.f(imageResource);
        Object object = composer.L();
        if (flag || object == f1.l_2.a) {
            h_2 builder = new h_2(context);
            builder.c = imageResource;
            object = builder.a();
            composer.h0(object);
        }
        i_2 loader = (i_2) object;
        composer.p(false);
        composer.p(false);
        return loader;
    }
}
