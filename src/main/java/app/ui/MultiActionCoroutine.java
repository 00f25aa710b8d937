/*
 * Wraps three no-argument actions, each set up by its own constructor and selected by variant.
 * Variant 0 launches a ClipCopyCoroutine through ea.w_2.u on the given scope and then calls the
 * done callback once that launch call returns. Variant 1 shows an image clip in a sheet and hands
 * any other clip to a viewer. Variant 2 records the chosen shortcut and asks the launcher to start
 * its CREATE_SHORTCUT activity, showing a toast on failure. Every path returns f9.l_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.norlavik.telvitor.R;

public final class MultiActionCoroutine implements functions.Function0 {
    public final int variant;
    public final Object subject;
    public final Object callback;
    public final Object handler;
    public final Object extra;

    public MultiActionCoroutine(ea.t_2 scope, t9.a_2 onDone, DrawerState controller, app.clipboard.ClipEntry model) {
        this.variant = 0;
        this.subject = scope;
        this.callback = onDone;
        this.handler = controller;
        this.extra = model;
    }

    /**
     * The a0.c_2 parameter is not stored, and this variant is handled by the default branch of
     * a().
     */
    public MultiActionCoroutine(actions.ShortcutCreator shortcut, a0.c_2 unusedArgument, f1.d1_2 selectedState, c.m_2 launcher, Context context) {
        this.variant = 2;
        this.subject = shortcut;
        this.callback = selectedState;
        this.handler = launcher;
        this.extra = context;
    }

    public MultiActionCoroutine(app.files2.MediaItem clip, DrawerState controller, ClipItemInfo infoHolder, t9.a_2 onDone) {
        this.variant = 1;
        this.subject = clip;
        this.handler = controller;
        this.extra = infoHolder;
        this.callback = onDone;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ea.w_2.u((ea.t_2) this.subject, null, null, new ClipCopyCoroutine((DrawerState) this.handler, (app.clipboard.ClipEntry) this.extra, null, 1), 3);
                ((t9.a_2) this.callback).a();
                return f9.l_2.a;
            case 1: {
                DrawerState controller = (DrawerState) this.handler;
                app.files2.MediaItem clip = (app.files2.MediaItem) this.subject;
                String mimeType = clip.mimeType;
                // A null MIME type skips the sheet and falls through to the viewer branch.
                if (mimeType != null && ca.o_2.f0(mimeType, "image/", false)) {
                    controller.showSheet(clip, ((ClipItemInfo) this.extra).describe(), app.theme.ContentColors.defaultColor);
                } else if (controller.scope.openWithViewer(clip)) {
                    ((t9.a_2) this.callback).a();
                }
                return f9.l_2.a;
            }
            default: {
                actions.ShortcutCreator shortcut = (actions.ShortcutCreator) this.subject;
                ((f1.d1_2) this.callback).setValue(shortcut);
                Object result;
                try {
                    Intent intent = new Intent("android.intent.action.CREATE_SHORTCUT").setClassName(shortcut.packageName, shortcut.className);
                    ((c.m_2) this.handler).M(intent, null);
                    result = f9.l_2.a;
                } catch (Throwable e) {
                    result = new f9.g_2(e);
                }
                if (f9.h_2.a(result) != null) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) this.extra, R.string.created_shortcut_unsupported, 0).show();
                }
                return f9.l_2.a;
            }
        }
    }
}
