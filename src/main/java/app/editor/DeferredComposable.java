/*
 * Captures the arguments for one of four UI calls and makes that call later, when it is invoked as
 * a two-argument function with a composer first. Each constructor fixes kind and decides what
 * first, second and handler hold. j casts those fields back by the same kind, so their types must
 * stay in step with the constructor that set kind. The call always returns the f9.l_2.a unit
 * value.
 */
package app.editor;

import android.graphics.Bitmap;

import app.settings.PickerDialogsKt;

import java.util.List;

import app.ui.theme.m2_2;

public final class DeferredComposable implements functions.Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean enabled;

    public final f9.b_2 handler;

    /**
     * Its role depends on kind. For kinds 1 and 2 it feeds the changed flags, for kind 0 it is the
     * trailing argument, and for kind 3 it is the second argument of choiceList.
     */
    public final int value;

    /**
     * Kind 1 holds a path and a bitmap for PickerDialogsKt.showBitmapPreview, and handler becomes
     * the dismiss callback.
     */
    public DeferredComposable(String path, Bitmap bitmap, boolean enabled, t9.a_2 handler, int value) {
        this.kind = 1;
        this.first = path;
        this.second = bitmap;
        this.enabled = enabled;
        this.handler = handler;
        this.value = value;
    }

    /**
     * Kind 3 holds a list of choices; the modifier is stored in second.
     */
    public DeferredComposable(List items, int value, t9.l_2 handler, v1.q_2 modifier, boolean enabled, int defaults) {
        this.kind = 3;
        this.first = items;
        this.value = value;
        this.handler = handler;
        this.second = modifier;
        this.enabled = enabled;
    }

    public DeferredComposable(actions.ActionRequirement actionKind, boolean enabled, v1.q_2 modifier, t9.a_2 handler, int changed, int value) {
        this.kind = 0;
        this.first = actionKind;
        this.enabled = enabled;
        this.second = modifier;
        this.handler = handler;
        this.value = value;
    }

    public DeferredComposable(v1.q_2 modifier, boolean enabled, t9.a_2 handler, p1.d_2 content, int value) {
        this.kind = 2;
        this.second = modifier;
        this.enabled = enabled;
        this.handler = handler;
        this.first = content;
        this.value = value;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        switch (this.kind) {
            case 0: {
                actions.ActionRequirement actionKind = (actions.ActionRequirement) this.first;
                v1.q_2 modifier = (v1.q_2) this.second;
                t9.a_2 onClick = (t9.a_2) this.handler;
                // Kind 0 builds its changed flags from the constant 1 through f1.r_2.F, not from
                // value.
                int changed = f1.r_2.F(1);
                ModeUi.RequestContainer(actionKind, enabled, modifier, onClick, composer, changed, this.value);
                break;
            }
            case 1: {
                String path = (String) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                t9.a_2 onDismiss = (t9.a_2) this.handler;
                // Sets the low bit on the stored value before F. For value 6 the argument becomes
                // 7, and 7 stays 7.
                int changed = f1.r_2.F(this.value | 1);
                PickerDialogsKt.showBitmapPreview(path, bitmap, enabled, onDismiss, composer, changed);
                break;
            }
            case 2: {
                v1.q_2 modifier = (v1.q_2) this.second;
                t9.a_2 onClick = (t9.a_2) this.handler;
                p1.d_2 content = (p1.d_2) this.first;
                int changed = f1.r_2.F(this.value | 1);
                m2_2.c(modifier, enabled, onClick, content, composer, changed);
                break;
            }
            // Kind 3 lands here, as does any kind not matched above. Its changed flags come from
            // the fixed constant 3463.
            default: {
                List items = (List) this.first;
                t9.l_2 onSelect = (t9.l_2) this.handler;
                v1.q_2 modifier = (v1.q_2) this.second;
                int changed = f1.r_2.F(3463);
                app.components.OptionPickers.choiceList(items, this.value, onSelect, modifier, enabled, composer, changed);
                break;
            }
        }
        return f9.l_2.a;
    }
}
