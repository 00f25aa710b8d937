package app.fields;

/** Restart of app.ui.section.SectionComponents.showTextEntry with the values it ran with. */
public final class TextEntryContent implements functions.Function2 {
    public final String value;
    public final t9.l_2 onValueChange;
    public final v1.q_2 modifier;
    public final String placeholder;
    public final String label;
    public final i2.f_2 leadingIcon;
    public final t9.p_2 trailingIcon;
    public final boolean singleLine;
    public final c2.r0_2 shape;
    public final app.files.t0_2 keyboardOptions;
    public final int $changed;
    public final int $default;

    public TextEntryContent(String value, t9.l_2 onValueChange, v1.q_2 modifier, String placeholder, String label,
            i2.f_2 leadingIcon, t9.p_2 trailingIcon, boolean singleLine, c2.r0_2 shape,
            app.files.t0_2 keyboardOptions, int $changed, int $default) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        app.ui.section.SectionComponents.showTextEntry(value, onValueChange, modifier, placeholder, label, leadingIcon,
                trailingIcon, singleLine, shape, keyboardOptions, (f1.l0_2) composer, f1.r_2.F($changed | 1), $default);
        return f9.l_2.a;
    }
}
