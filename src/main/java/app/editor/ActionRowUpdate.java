package app.editor;

public final class ActionRowUpdate implements functions.Function2 {
    public final v1.q_2 modifier;
    public final t9.Function2 content;
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final int flagsSeed;
    public final int changed;

    public ActionRowUpdate(int i, int i2, int i3, v1.q_2 modifier, t9.Function2 function2, int i4, int i5) {
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
        this.modifier = modifier;
        this.content = function2;
        this.flagsSeed = i4;
        this.changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        final int changed2 = this.changed;
        // The seed is ORed with 1 so its lowest bit is always set before F; a seed of 6 becomes 7.
        // changed is passed through untouched as the last argument.
        int updated = f1.r_2.F(this.flagsSeed | 1);
        ModeComposables.sectionHeader(
                this.flags1, this.flags2, this.flags3,
                this.modifier,
                this.content,
                composer, updated, changed2);
        return f9.Unit.INSTANCE;
    }
}
