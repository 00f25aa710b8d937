/*
 * Captures one clip entry with its selected and expanded flags, a modifier, and its open, select,
 * copy, pin, share, label, edit and delete callbacks. It draws that entry through
 * ClipsScreenKt.clipItem whenever it is invoked with a composer.
 */
package app.ui;

import app.clipboard.ClipEntry;

public final class ToolbarInvoker implements functions.Function2 {

    public final ClipEntry entry;

    public final boolean selected;

    public final v1.q_2 modifier;

    public final boolean expanded;

    public final t9.a_2 onOpen;

    public final t9.l_2 onSelectionChange;

    public final t9.a_2 onCopy;

    public final t9.l_2 onPinChange;

    public final t9.a_2 onShare;

    public final t9.l_2 onLabelChange;

    public final t9.a_2 onEdit;

    public final t9.a_2 onDelete;

    public ToolbarInvoker(ClipEntry entry, boolean selected, v1.q_2 modifier, boolean expanded, t9.a_2 onOpen, t9.l_2 onSelectionChange, t9.a_2 onCopy, t9.l_2 onPinChange, t9.a_2 onShare, t9.l_2 onLabelChange, t9.a_2 onEdit, t9.a_2 onDelete, int flags) {
        this.entry = entry;
        this.selected = selected;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onSelectionChange = onSelectionChange;
        this.onCopy = onCopy;
        this.onPinChange = onPinChange;
        this.onShare = onShare;
        this.onLabelChange = onLabelChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object first, Object second) {
        // A first argument that is not a composer throws ClassCastException; the second is only
        // checked to be a non-null Integer.
        f1.l0_2 composer = (f1.l0_2) first;
        ((Integer) second).getClass();
        // Every call passes the same captured values, and the last argument comes from
        // f1.r_2.F(1), not from the second argument.
        ClipsScreenKt.clipItem(this.entry, this.selected, this.modifier, this.expanded, this.onOpen, this.onSelectionChange, this.onCopy, this.onPinChange, this.onShare, this.onLabelChange, this.onEdit, this.onDelete, composer, f1.r_2.F(1));
        return f9.l_2.a;
    }
}
