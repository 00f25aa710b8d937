package app.ui;

/**
 * A clip card's click: while the list is in selection mode a click selects the card as a long
 * press does; otherwise it runs the card's click action.
 */
public final class ClipClickAction implements functions.Function0 {
    public final t9.a_2 onLongClick;
    public final t9.a_2 onClick;
    public final boolean selectionMode;

    public ClipClickAction(t9.a_2 onLongClick, t9.a_2 onClick, boolean selectionMode) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object a() {
        if (this.selectionMode) {
            this.onLongClick.a();
        } else {
            this.onClick.a();
        }
        return f9.l_2.a;
    }
}
