/*
 * Reads two state holders when invoked and passes their current values to onSubmit, so the values
 * are read at call time rather than at construction. kind chooses how the source text is prepared:
 * used as is, passed through ca.h_2.F0, or passed through F0 and then given a scheme prefix.
 */
package app.settings;

public final class UrlSubmitAction implements functions.Function0 {
    public final int kind;
    public final f1.d1_2 source;
    public final t9.p_2 onSubmit;
    public final f1.d1_2 value;

    public UrlSubmitAction(t9.p_2 onSubmit, f1.d1_2 source, f1.d1_2 value, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Forwards both held values unchanged, in source-then-value order.
            case 0:
                String text = (String) this.source.getValue();
                String str = (String) this.value.getValue();
                this.onSubmit.j(text, str);
                return f9.l_2.a;
            // Same as kind 0, except the source first passes through ca.h_2.F0.
            case 1:
                String trimmed = ca.h_2.F0((String) this.source.getValue()).toString();
                String str2 = (String) this.value.getValue();
                this.onSubmit.j(trimmed, str2);
                return f9.l_2.a;
            // Every kind other than 0 and 1 takes this path.
            default:
                String address = ca.h_2.F0((String) this.source.getValue()).toString();
                // Adds a scheme when the entered address has none.
                if (!ca.h_2.i0(address, "://", false)) {
                    address = "https://".concat(address);
                }
                String str3 = (String) this.value.getValue();
                this.onSubmit.j(address, str3);
                return f9.l_2.a;
        }
    }
}
