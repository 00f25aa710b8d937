/*
 * Stores the arguments of one of two composable calls and repeats that call when invoked with a
 * composer. The image-vector-first constructor sets kind 0 and the call is
 * EditorComposablesKt.DropTile. The String-first constructor sets kind 1 and the call is
 * FilesSettingsScreen.FolderSection. Both constructors fill the same Object fields with different
 * types, so j must cast each field to match the constructor that built the instance.
 */
package app.ui;

import app.settings.FilesSettingsScreen;

import java.util.ArrayList;

public final class DialogContent implements functions.Function2 {
    /**
     * Only values 0 and 1 are ever set; anything other than 0 takes the FolderSection branch.
     */
    public final int kind;
    public final t9.l_2 onAction;
    public final Object title;
    public final Object subtitle;
    public final Object description;
    public final i2.f_2 item;
    public final Object tags;
    public final boolean enabled;
    public final Object label;
    public final Object onClick;
    /**
     * For kind 1 this is the flags argument that j passes on; for kind 0 it is an ordinary int
     * handed to DropTile.
     */
    public final int index;
    /** The caller's changed flags, which a restart passes on with bit 0 set. */
    public final int changed;

    public DialogContent(String title, String subtitle, String description, ArrayList tags, String label, i2.f_2 imageVector, boolean enabled, t9.a_2 onClick, t9.l_2 onAction, int index) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tags = tags;
        this.label = label;
        this.item = imageVector;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.index = index;
        this.changed = index;
    }

    public DialogContent(i2.f_2 imageVector, int i, t9.l_2 function1, v1.q_2 modifier, v1.q_2 modifier2, v1.d_2 alignment, t9.l_2 function12, Integer num, boolean z, c2.r0_2 shape, int i2) {
        this.kind = 0;
        this.item = imageVector;
        this.index = i;
        this.onAction = function1;
        // For kind 0 the named fields carry unrelated types: subtitle and description hold
        // modifiers, tags an alignment, title a function, label an Integer and onClick a shape.
        this.subtitle = modifier;
        this.description = modifier2;
        this.tags = alignment;
        this.title = function12;
        this.label = num;
        this.enabled = z;
        this.onClick = shape;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v1.q_2 modifier = (v1.q_2) this.subtitle;
                v1.q_2 modifier2 = (v1.q_2) this.description;
                v1.d_2 alignment = (v1.d_2) this.tags;
                t9.l_2 function1 = (t9.l_2) this.title;
                Integer num = (Integer) this.label;
                c2.r0_2 shape = (c2.r0_2) this.onClick;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes the caller's flags with bit 0 set through f1.r_2.F; here index is an
                // ordinary argument to DropTile.
                EditorComposablesKt.DropTile(this.item, this.index, this.onAction, modifier, modifier2, alignment, function1, num, this.enabled, shape, composer, f1.r_2.F(this.changed | 1));
                return f9.l_2.a;
            default:
                // Flags are index with bit 0 forced on before f1.r_2.F, so an index of 6 becomes 7
                // and 7 stays 7.
                FilesSettingsScreen.FolderSection((String) this.title, (String) this.subtitle, (String) this.description, (ArrayList) this.tags, (String) this.label, this.item, this.enabled, (t9.a_2) this.onClick, this.onAction, (f1.l0_2) obj, f1.r_2.F(this.index | 1));
                return f9.l_2.a;
        }
    }
}
