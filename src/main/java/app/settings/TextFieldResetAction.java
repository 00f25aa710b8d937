/*
 * When a() runs, it either reports a formatted default to onChange or records text as the
 * selection. If text.value is null, onChange receives TextFormats.format(text, ""). Otherwise
 * selectedState is set to text, after textState is cleared to "" when text is a different object
 * from initialText.
 */
package app.settings;

import actions.InAppTarget;
import app.text.TextFormats;

public final class TextFieldResetAction implements functions.Function0 {
    public final InAppTarget text;
    public final t9.l_2 onChange;
    public final InAppTarget initialText;
    public final f1.d1_2 textState;
    public final f1.d1_2 selectedState;

    public TextFieldResetAction(InAppTarget text, t9.l_2 onChange, InAppTarget initialText, f1.d1_2 textState, f1.d1_2 selectedState) {
        this.text = text;
        this.onChange = onChange;
        this.initialText = initialText;
        this.textState = textState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        if (this.text.value == null) {
            String defaultValue;
            t9.l_2 handler = this.onChange;
            defaultValue = TextFormats.format(this.text, "");
            handler.l(defaultValue);
        } else {
            // The comparison is by reference, so an equal but separate InAppTarget still clears
            // the text state.
            if (this.text != this.initialText) {
                this.textState.setValue("");
            }
            this.selectedState.setValue(this.text);
        }
        return f9.l_2.a;
    }
}
