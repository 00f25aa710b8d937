/*
 * Two-argument callback that re-invokes one of two UI functions with stored arguments: kind 0
 * calls ShortcutTab and kind 1 calls SectionComponents.showCheckableOption. The constructor used
 * sets kind, and the untyped fields content, action, trailing, leading and extra hold different
 * types for each kind, which j casts back. The first argument is the composer; the second is only
 * null-checked.
 */
package app.ui;

public final class PanelUpdateAction implements functions.Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final String label;
    public final Object action;
    public final v1.q_2 style;
    public final boolean visible;
    public final Object trailing;
    public final Object leading;
    public final Object extra;
    public final int width;
    public final int height;

    /**
     * For kind 0, content is the FlowItemConfig, action is function0, trailing is the Boolean,
     * leading is function02 and extra is function03.
     */
    public PanelUpdateAction(FlowItemConfig flowItemConfig, boolean z2, String str, t9.a_2 function0, v1.q_2 modifier2, boolean z3, Boolean bl, t9.a_2 function02, t9.a_2 function03, int i, int i2) {
        this.kind = 0;
        this.content = flowItemConfig;
        this.enabled = z2;
        this.label = str;
        this.action = function0;
        this.style = modifier2;
        this.visible = z3;
        this.trailing = bl;
        this.leading = function02;
        this.extra = function03;
        this.width = i;
        this.height = i2;
    }

    /**
     * For kind 1, content is function1, action is str2, leading is str3, extra is the image vector
     * and trailing is function2.
     */
    public PanelUpdateAction(String str, boolean z2, t9.l_2 function1, v1.q_2 modifier2, String str2, boolean z3, String str3, i2.f_2 imageVector, t9.p_2 function2, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.enabled = z2;
        this.content = function1;
        this.style = modifier2;
        this.action = str2;
        this.visible = z3;
        this.leading = str3;
        this.extra = imageVector;
        this.trailing = function2;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FlowItemConfig flowItemConfig = (FlowItemConfig) this.content;
                t9.a_2 function0 = (t9.a_2) this.action;
                Boolean bl = (Boolean) this.trailing;
                t9.a_2 function02 = (t9.a_2) this.leading;
                t9.a_2 function03 = (t9.a_2) this.extra;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // width is ORed with 1 before f1.r_2.F, so 6 becomes 7 and an odd value is
                // unchanged, while height passes as is; the kind 1 call does the same.
                ShortcutsKt.ShortcutTab(flowItemConfig, this.enabled, this.label, function0, this.style, this.visible, bl, function02, function03, composer, f1.r_2.F(this.width | 1), this.height);
                break;
            default:
                t9.l_2 function1 = (t9.l_2) this.content;
                String string = (String) this.action;
                String string2 = (String) this.leading;
                i2.f_2 imageVector = (i2.f_2) this.extra;
                t9.p_2 function2 = (t9.p_2) this.trailing;
                f1.l0_2 composer2 = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                app.ui.section.SectionComponents.showCheckableOption(this.label, this.enabled, function1, this.style, string, this.visible, string2, imageVector, function2, composer2, f1.r_2.F(this.width | 1), this.height);
                break;
        }
        return f9.l_2.a;
    }
}
