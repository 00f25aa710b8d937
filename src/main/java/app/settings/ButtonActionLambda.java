/*
 * Replays one picker call with captured arguments. When j runs with a composer, kind 0 calls
 * PickerDialogsKt.showFilePicker, kind 1 calls showContactPicker and every other kind calls
 * showUrlPicker, each with the same label, description, onClick and content. The Integer second
 * argument is unboxed but its value is not used.
 */
package app.settings;

public final class ButtonActionLambda implements functions.Function2 {
    public final String label;
    public final String description;
    public final t9.a_2 onClick;
    public final t9.p_2 content;
    public final int $changed;
    public final int kind;

    /**
     * The last int becomes kind and the one before it becomes $changed, which is the reverse of
     * the field order.
     */
    public ButtonActionLambda(String label, String contentDescription, t9.a_2 onClick, t9.p_2 content, int i, int i2) {
        this.kind = i2;
        this.label = label;
        this.description = contentDescription;
        this.onClick = onClick;
        this.content = content;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).intValue();
                // $changed is ORed with 1 before F, so bit 0 is always set for the replayed call;
                // for example, a stored 4 goes in as 5.
                int cleared$iv = f1.r_2.F(this.$changed | 1);
                PickerDialogsKt.showFilePicker(this.label, this.description, this.onClick, this.content, composer, cleared$iv);
                return f9.l_2.a;
            case 1:
                f1.l0_2 composer2 = (f1.l0_2) obj;
                ((Integer) obj2).intValue();
                int cleared$iv2 = f1.r_2.F(this.$changed | 1);
                PickerDialogsKt.showContactPicker(this.label, this.description, this.onClick, this.content, composer2, cleared$iv2);
                return f9.l_2.a;
            default:
                f1.l0_2 composer3 = (f1.l0_2) obj;
                ((Integer) obj2).intValue();
                int cleared$iv3 = f1.r_2.F(this.$changed | 1);
                PickerDialogsKt.showUrlPicker(this.label, this.description, this.onClick, this.content, composer3, cleared$iv3);
                return f9.l_2.a;
        }
    }
}
