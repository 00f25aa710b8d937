/*
 * A four-argument callback that draws one of three item composables, chosen by kind, and returns
 * f9.l_2.a. Kind 0 takes a modifier and a function and draws a media entry through
 * ClipsScreenKt.mediaItemRow. Kind 1 takes a scope and an index and draws an icon choice from a
 * list of name and vector pairs. Any other kind takes a scope and an index and draws a shortcut
 * label. Each branch first fills unset flag bits from its argument checks, then either draws or
 * ends in composer.R. The four Object fields hold different types depending on kind.
 */
package app.ui;

import android.content.Context;

import actions.ShortcutCreator;
import app.clipboard.FlowMode;
import app.editor.ModeComposables;
import app.files2.MediaItem;
import app.theme.Accent;
import app.ui.section.MotionComposables;

import java.util.List;

public final class ScreenLambda implements t9.r_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object context;
    public final Object callback;

    public ScreenLambda(Object items, Object state, Object context, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        f1.l0_2 composer;
        switch (this.kind) {
            case 0:
                v1.q_2 modifier = (v1.q_2) obj;
                t9.a_2 function0 = (t9.a_2) obj2;
                f1.l0_2 composer2 = (f1.l0_2) obj3;
                int i = ((Number) obj4).intValue();
                modifier.getClass();
                function0.getClass();
                // Bits are added only where the caller left them unset. A true composer.f result
                // sets 4, otherwise 2, and the same rule with 32 or 16 applies to the function.
                if ((i & 6) == 0) {
                    i |= composer2.f(modifier) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer2.h(function0) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7. Only the pattern 146, which is bits 1, 4 and 7,
                // makes the second argument false.
                if (!composer2.O(i & 1, (i & 147) != 146)) {
                    composer2.R();
                    break;
                } else {
                    // The shifts move the modifier's bits 1 to 3 up to bits 10 to 12, and the
                    // function's bits 4 to 6 up to bits 16 to 18. Example: i = 36 gives 2048 +
                    // 131072 = 133120.
                    ClipsScreenKt.mediaItemRow((MediaItem) this.items, (DrawerState) this.state, (ClipItemInfo) this.context, modifier, (t9.a_2) this.callback, function0, composer2, (i << 9) & 7168 | (0x70000 & (i << 12)));
                    break;
                }
            case 1:
                a0.c_2 contentScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                composer = (f1.l0_2) obj3;
                int dirty = ((Number) obj4).intValue();
                t9.l_2 function1 = (t9.l_2) this.callback;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(contentScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    f9.f_2 pair = (f9.f_2) ((List) this.items).get(index);
                    composer.X(481881111);
                    String iconName = (String) pair.f;
                    i2.f_2 imageVector = (i2.f_2) pair.g;
                    Accent accent = (Accent) this.state;
                    // The entry counts as selected when the pair's name matches the FlowMode's
                    // icon.
                    boolean selected = u9.j_2.b(iconName, ((FlowMode) this.context).icon);
                    boolean changed = composer.f(function1) | composer.f(iconName);
                    Object onChoose = composer.L();
                    // A new ToggleListener is made only when the callback or the name reports a
                    // change, or when nothing has been stored yet.
                    if (changed || onChoose == f1.l_2.a) {
                        onChoose = new ToggleListener(1, iconName, function1);
                        composer.h0(onChoose);
                    }
                    ModeComposables.iconChoice(imageVector, accent, selected, (t9.a_2) onChoose, composer, 0);
                    composer.p(false);
                    break;
                }
            default:
                a0.c_2 contentScope2 = (a0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                composer = (f1.l0_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer.f(contentScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer.d(index2) ? 32 : 16;
                }
                if (!composer.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    ShortcutCreator shortcutCreator = (ShortcutCreator) ((List) this.items).get(index2);
                    composer.X(-1212017702);
                    String label = shortcutCreator.label;
                    String appLabel = shortcutCreator.appLabel;
                    p1.d_2 iconContent = p1.j_2.d(-1352947826, new PageContentLambda(5, shortcutCreator), composer);
                    // The scope term is true when (dirty2 & 6) is 4. Otherwise
                    // composer.f(contentScope2) decides it, but it is called only when ((dirty2 &
                    // 14) ^ 6) > 4, that is for masked values 0, 8, 10, 12 and 14. For 2 or 6 the
                    // call is skipped.
                    boolean changed2 = composer.f(shortcutCreator) | ((((dirty2 & 14) ^ 6) > 4 && composer.f(contentScope2)) || (dirty2 & 6) == 4) | composer.h((c.m_2) this.state) | composer.h((Context) this.context);
                    Object onClick = composer.L();
                    if (changed2 || onClick == f1.l_2.a) {
                        // Here state is cast to c.m_2 and callback to f1.d1_2, unlike kind 1,
                        // where state holds an Accent and callback a t9.l_2.
                        MultiActionCoroutine multiActionCoroutine = new MultiActionCoroutine(shortcutCreator, contentScope2, (f1.d1_2) this.callback, (c.m_2) this.state, (Context) this.context);
                        composer.h0(multiActionCoroutine);
                        onClick = multiActionCoroutine;
                    }
                    MotionComposables.drawLabel(label, appLabel, iconContent, (t9.a_2) onClick, null, composer, 384, 16);
                    composer.p(false);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
