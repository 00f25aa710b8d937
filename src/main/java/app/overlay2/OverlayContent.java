/*
 * Composable callback that null-checks its arguments, merges per-argument change bits into the
 * incoming flags, and then either renders DrawerContent.DrawerRoot with the service's current
 * DrawerState or takes the composer's other branch.
 */
package app.overlay2;

import com.norlavik.telvitor.overlay.OverlayService;

import app.ui.DrawerContent;
import app.ui.DrawerState;

/**
 * Composable body for the overlay; passes the service's current model plus the caller's arguments
 * to DrawerContent.DrawerRoot.
 */
public final class OverlayContent implements t9.w_2 {
    public final OverlayService service;
    public OverlayContent(OverlayService service) { 
        this.service = service; 
    }
    
    @Override
    public final Object e(Object flag, Object expand, Object animatedValue, Object select, Object onLongPress, Object onTabChanged, Object onDismiss, f1.l0_2 composer, Integer integer) {
        f1.d1_2 flag2 = (f1.d1_2) flag;
        m.m0_2 expand2 = (m.m0_2) expand;
        f1.r2_2 animated = (f1.r2_2) animatedValue;
        t9.l_2 select2 = (t9.l_2) select;
        t9.a_2 onLongPress2 = (t9.a_2) onLongPress;
        t9.a_2 onTabChanged2 = (t9.a_2) onTabChanged;
        t9.a_2 onDismiss2 = (t9.a_2) onDismiss;
        f1.l0_2 composer2 = composer;
        Integer num = integer;
        OverlayService service = OverlayService.instance;
        flag2.getClass();
        animated.getClass();
        select2.getClass();
        onLongPress2.getClass();
        onTabChanged2.getClass();
        onDismiss2.getClass();
        // Change flags: two bits per parameter telling whether its value changed
        int flags = num.intValue();
        // Each argument owns a three-bit slot starting at bit 1; a slot the caller left empty gets
        // 4 when composer2.f returns true for the value and 2 otherwise. Example: incoming flags 0
        // with f true gives res 4.
        int res = flags | (((flags & 6) == 0) ? (composer2.f(flag2) ? 4 : 2) : flags);
        int flags2 = res;
        if ((flags & 48) == 0) {
            int i = flags & 64;
            // For expand, bit 64 of the incoming flags decides whether h or f is asked about the
            // value.
            flags2 = res | ((i == 0 ? composer2.f(expand2) : composer2.h(expand2)) ? 32 : 16);
        }
        int flags3 = flags2;
        if ((flags & 384) == 0) {
            flags3 = flags2 | (composer2.f(animated) ? 256 : 128);
        }
        int flags4 = flags3;
        if ((flags & 3072) == 0) {
            flags4 = flags3 | (composer2.h(select2) ? 2048 : 1024);
        }
        int flags5 = flags4;
        if ((flags & 24576) == 0) {
            flags5 = flags4 | (composer2.h(onLongPress2) ? 16384 : 8192);
        }
        int flags6 = flags5;
        if ((flags & 196608) == 0) {
            flags6 = flags5 | (composer2.h(onTabChanged2) ? 131072 : 65536);
        }
        int flags7 = flags6;
        if ((flags & 1572864) == 0) {
            flags7 = flags6 | (composer2.h(onDismiss2) ? 1048576 : 524288);
        }
        // The else branch runs only when bit 0 is clear and the value-2 bit of every slot the mask
        // covers is set, since the mask comparison demands exactly that pattern.
        if (composer2.O(flags7 & 1, (flags7 & 4793491) != 4793490)) {
            // Shifting left by three moves every slot up one position, making room for the leading
            // DrawerState argument that DrawerRoot takes before flag2.
            DrawerContent.DrawerRoot((DrawerState) this.service.overlayModel.getValue(), flag2, expand2, animated, select2, onLongPress2, onTabChanged2, onDismiss2, composer2, (flags7 << 3) & 0x1fffff0);
        } else {
            composer2.R();
        }
        return f9.l_2.a;
    }
}
