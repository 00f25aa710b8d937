/*
 * Reacts to events that carry ClipData, keeping a shared pressed flag and forwarding text. M sets
 * pressed, T0 clears it, and r clears it and also reports false to onEvent, pairing with j, which
 * reports true. H hands the first clip item's text to pasteAction, but only while pasteEnabled
 * holds true.
 */
package app.ui;

import android.content.ClipData;

public final class PanelGestureHandler implements y1.g_2 {
    public final t9.l_2 onEvent;
    public final k2.a_2 haptics;
    public final f1.d1_2 pressed;
    public final f1.d1_2 pasteEnabled;
    public final f1.d1_2 pasteAction;

    public PanelGestureHandler(t9.l_2 onEvent, k2.a_2 haptics, f1.d1_2 pressed, f1.d1_2 pasteEnabled, f1.d1_2 pasteAction) {
        this.onEvent = onEvent;
        this.haptics = haptics;
        this.pressed = pressed;
        this.pasteEnabled = pasteEnabled;
        this.pasteAction = pasteAction;
    }

    @Override
    public final void n(y1.c_2 event) {
    }

    @Override
    public final void M(y1.c_2 event) {
        this.pressed.setValue(Boolean.TRUE);
        // pressed is set either way; haptic code 26 fires only when pasting is enabled.
        if (((Boolean)this.pasteEnabled.getValue()).booleanValue()) {
            this.haptics.a(26);
        }
    }

    @Override
    public final void j(y1.c_2 event) {
        this.onEvent.l(Boolean.TRUE);
    }

    @Override
    public final boolean H(y1.c_2 event) {
        CharSequence text;
        if (((Boolean)this.pasteEnabled.getValue()).booleanValue()) {
            // Take the text of the first clip item, if any.
            ClipData clipData = event.a.getClipData();
            ClipData.Item itemAt = clipData != null ? clipData.getItemAt(0) : null;
            String string = (itemAt == null || (text = itemAt.getText()) == null) ? null : text.toString();
            if (string != null) {
                this.haptics.a(16);
                ((t9.l_2)this.pasteAction.getValue()).l(string);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void T0(y1.c_2 event) {
        this.pressed.setValue(Boolean.FALSE);
    }

    @Override
    public final void r(y1.c_2 event) {
        Boolean b = Boolean.FALSE;
        this.pressed.setValue(b);
        this.onEvent.l(b);
    }
}
