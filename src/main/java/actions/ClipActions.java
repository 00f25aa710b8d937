/*
 * Builds the fixed list of clipboard actions once, when the class loads. It makes three
 * ClipTransformAction entries that differ by id, label, icon, short label and ResultTransform
 * code, then adds the shared ClipQrAction instance.
 */
package actions;

import com.norlavik.telvitor.R;

import java.util.List;

public abstract class ClipActions {

    public static final List ACTIONS;

    static {
        // The upper and lower actions take ready-made icons, so only the title action needs an
        // icon built here.
        ClipTransformAction upperAction = new ClipTransformAction("clip.upper",
                R.string.action_clip_upper,
                y0.c_2.d(), R.string.clip_short_upper,
                new ResultTransform(1));

        ClipTransformAction lowerAction = new ClipTransformAction("clip.lower",
                R.string.action_clip_lower,
                y0.c_2.d(),
                R.string.clip_short_lower,
                new ResultTransform(2));

        // Outlined "Title" icon, built on first use and cached
        i2.f_2 titleIcon = y0.f_2.f;
        // The built vector is stored back into the static field, so any later reader of that field
        // gets this same object instead of building another.
        if (titleIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = i2.i0_2.a;
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 pathBuilder = new i2.g_2(0, false);
            pathBuilder.m(5.0f, 4.0f);
            pathBuilder.s(3.0f);
            pathBuilder.j(5.5f);
            pathBuilder.s(12.0f);
            pathBuilder.j(3.0f);
            pathBuilder.r(7.0f);
            pathBuilder.i(19.0f);
            pathBuilder.r(4.0f);
            pathBuilder.i(5.0f);
            pathBuilder.f();
            i2.e_2.a(builder, pathBuilder.a, 0, fill, 14336);
            titleIcon = builder.b();
            y0.f_2.f = titleIcon;
        }

        ClipTransformAction titleAction = new ClipTransformAction("clip.title",
                R.string.action_clip_title,
                titleIcon,
                R.string.clip_short_title,
                new ResultTransform(3));

        // ACTIONS keeps this order: upper, lower, title, then QR.
        ACTIONS = a.a_2.N(new Action2[]{upperAction, lowerAction, titleAction, ClipQrAction.instance});
    }
}
