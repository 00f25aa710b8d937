/*
 * Turns a value picked in the UI into a string and reports it to onChange together with
 * actionType.key as the key. Variant 3 turns an app shortcut into a component string, plus its
 * label when there is one. Every variant above 5 reports a flow mode's numeric id. Variants 0, 1,
 * 2, 4 and 5 forward the incoming string unchanged. l always returns the unit value.
 */
package app.settings;

public final class ValueForwarder implements functions.Function1 {
    public final int variant;
    public final t9.p_2 onChange;
    public final ActionKind actionType;

    public ValueForwarder(t9.p_2 onChange, ActionKind actionType, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.actionType = actionType;
    }

    @Override
    public final Object l(Object value) {
        switch (this.variant) {
            case 0: {
                String str = (String) value;
                // getClass() only forces a NullPointerException on a null value before onChange is
                // called, and the same holds in every branch.
                str.getClass();
                this.onChange.j(this.actionType.key, str);
                break;
            }
            case 1: {
                String str = (String) value;
                str.getClass();
                this.onChange.j(this.actionType.key, str);
                break;
            }
            case 2: {
                String str = (String) value;
                str.getClass();
                this.onChange.j(this.actionType.key, str);
                break;
            }
            case 3: {
                app.clipboard.AppShortcut appShortcut = (app.clipboard.AppShortcut) value;
                appShortcut.getClass();
                String key = this.actionType.key;
                String component = appShortcut.flattenComponent();
                String extra = appShortcut.label;
                // Extra text goes on its own line after the component
                String text = extra != null && !ca.h_2.q0(extra)
                        ? s.h_2.q(ca.h_2.F0(component).toString(), "\n", ca.h_2.F0(extra).toString())
                        : ca.h_2.F0(component).toString();
                this.onChange.j(key, text);
                break;
            }
            case 4: {
                String str = (String) value;
                str.getClass();
                this.onChange.j(this.actionType.key, str);
                break;
            }
            case 5: {
                String str = (String) value;
                str.getClass();
                this.onChange.j(this.actionType.key, str);
                break;
            }
            default: {
                app.clipboard.FlowMode flowMode = (app.clipboard.FlowMode) value;
                flowMode.getClass();
                // The id is sent as its decimal string, so an id of 3 becomes "3".
                this.onChange.j(this.actionType.key, String.valueOf(flowMode.id));
                break;
            }
        }
        return f9.l_2.a;
    }
}
