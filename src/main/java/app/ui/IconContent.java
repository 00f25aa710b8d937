/*
 * Renders an icon from one of four sources chosen by variant, called with a value, a composer and
 * change bits. Variants 0 and 1 fold the value's change state into the bits before the O gate and
 * forward shifted bits to the draw call. The other two gate on the incoming bits alone and pass a
 * fixed 48.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/**
 * Icon body taking one value plus composer and change bits. The variant fixes what target must be:
 * an ActionTile for 0, a k0.d_2 for 1, a Drawable for 2, and a RemoteAction for any other value.
 */
public final class IconContent implements functions.Function3 {

    // Selects which icon body is rendered.
    public final int variant;
    public final Object target;

    public IconContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object f(Object value, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    v1.q_2 modifier = (v1.q_2) value;
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the bits under mask 6 are clear, 4 records that f reported the modifier
                    // changed, and 2 that it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    // When O returns false, only R() runs. Its second argument is false only when
                    // changed & 0x13 equals 18.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        ActionTile action = (ActionTile) this.target;
                        // The bits are moved into the modifier's slot: changed 4 gives 4 << 6 =
                        // 256, which survives the 0x380 mask.
                        z0.s2_2.b(action.icon, action.label, modifier, 0L, composer, changed << 6 & 0x380, 8);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 1:
                {
                    // The value is a c2.v_2, and its packed long is what e checks for a change.
                    long color = ((c2.v_2) value).a;
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.e(color) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The bits are shifted by 3 and masked with 0x70, so changed 4 becomes 32.
                        m0.m_2.b(((k0.d_2) this.target).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 2:
                {
                    long color = ((c2.v_2) value).a;
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // No change bits are derived here; the gate tests mask 0x11 against 16.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Drawable drawable = (Drawable) this.target;
                        m0.q_2.a.a(drawable, composer, 48);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            default:
                {
                    long color = ((c2.v_2) value).a;
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is read from the RemoteAction on every call.
                        Icon icon = ((RemoteAction) this.target).getIcon();
                        m0.q_2.a.b(icon, composer, 48);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
        }
    }
}
