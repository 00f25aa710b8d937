/*
 * Keeps every argument of a MotionComposables.showCard call and repeats that call each time j
 * runs; the second argument of j is not read.
 */
package app.ui.section;

// Delegates to MotionComposables.showCard.
public final class CardContent implements functions.Function2 {
    public final t9.a_2 onClick;
    public final String text;
    public final v1.q_2 modifier;
    public final String tag;
    public final t9.a_2 icon;
    public final boolean enabled;
    public final String contentDescription;
    public final String description;
    public final t9.a_2 onLongClick;
    public final t9.p_2 content;
    public final p1.d_2 overlay;
    /**
     * Flags captured when this object was made; j sets bit 0 on a copy before use, so the final
     * field itself never changes.
     */
    public final int changed;
    public final int defaultFlags;

    public CardContent(t9.a_2 onClick, String text, v1.q_2 modifier, String tag, t9.a_2 icon, boolean enabled, String contentDescription, String description, t9.a_2 onLongClick, t9.p_2 content,
            p1.d_2 overlay, int changed, int defaultFlags) {
        super();
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.tag = tag;
        this.icon = icon;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.description = description;
        this.onLongClick = onLongClick;
        this.content = content;
        this.overlay = overlay;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        f1.l0_2 composer = (f1.l0_2) o;
        // For changed = 4, the value handed to f1.r_2.F is 5; defaultFlags goes to showCard as
        // stored.
        int updatedChanged = f1.r_2.F(changed | 1);
        // content and overlay are cast to the parameter types of showCard; a value of any other
        // type throws ClassCastException here.
        MotionComposables.showCard(onClick, text, modifier, tag, icon, enabled, contentDescription, description, onLongClick, (t9.Function2) content, (p1.ComposableLambda) overlay, composer, updatedChanged, defaultFlags);
        return f9.l_2.a;
    }
}
