/*
 * Holds three m.t_2 constants built from four floats each, an SDK-level flag, the GENIE and VACUUM
 * drawer effects, and two helpers. One helper turns a warp target into fractions of its panel; the
 * other applies an animation modifier only on request.
 */
package app.ui;

import android.os.Build;

import java.util.Set;

import app.clipboard.DrawerAnimation;

public abstract class AnimationDefaults {
    public static final m.t_2 fastSpring;
    public static final m.t_2 slowSpring;
    public static final m.t_2 bouncySpring;
    public static final boolean isAndroid13OrLater;
    public static final Set supportedEffects;

    static {
        fastSpring = new m.t_2(0.05f, 0.7f, 0.1f, 1.0f);
        slowSpring = new m.t_2(0.3f, 0.0f, 0.8f, 0.15f);
        bouncySpring = new m.t_2(0.3f, 0.0f, 1.0f, 1.0f);
        // Level 33 is Android 13.
        isAndroid13OrLater = Build.VERSION.SDK_INT >= 33;
        supportedEffects = g9.m_2.g0(new DrawerAnimation[]{DrawerAnimation.GENIE, DrawerAnimation.VACUUM});
    }

    // Target position as fractions of the panel size; an empty panel falls back to its side edge.
    public static final long positionFraction(DrawerWarpGeometry geometry) {
        b2.c_2 overlay = geometry.panel;
        float targetX = overlay.c - overlay.a_3;
        // A panel with zero or negative width or height would divide by zero below. Instead the
        // result is x = 0 for a panel coming from the left, otherwise 1, with y at 0.5.
        if (targetX <= 0.0f || (overlay.d - overlay.b) <= 0.0f) {
            float fl = geometry.fromLeft ? 0.0f : 1.0f;
            return c2.d0_2.h(fl, 0.5f);
        }
        long target = geometry.target;
        // The target holds x as float bits in its high 32 bits and y in its low 32 bits. Example:
        // a panel 100..300 wide with x = 250 gives (250-100)/200 = 0.75.
        float fraction = (Float.intBitsToFloat((int) (target >> 32)) - overlay.a_3) / (overlay.c - overlay.a_3);
        float fraction2 = (Float.intBitsToFloat((int) (target & 4294967295L)) - overlay.b) / (overlay.d - overlay.b);
        return c2.d0_2.h(fraction, fraction2);
    }

    public static final v1.q_2 animatedModifier(l.f0_2 host, boolean z, l.a1_2 key) {
        v1.q_2 obj = v1.n_2.f;
        // When z is false the plain v1.n_2.f is returned and host is never called.
        return z ? host.a(obj, key, l.b1_2.b) : obj;
    }
}
