// The clickable modifier element of the Compose foundation stand-in: its node gets the click (and long click)
// callbacks while enabled, so a run can click it by text.
package foundation;

public class Clickable extends Element implements v1.NodeRecorder {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public Clickable(String name, boolean enabled, Object onClick, Object onLongClick, Object... data) {
        super(name, data);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Equal only with the same enabled flag and callbacks, so a node gets a changed lock or click. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Clickable && super.equals(o) && ((Clickable) o).enabled == enabled
                && java.util.Objects.equals(((Clickable) o).onClick, onClick)
                && java.util.Objects.equals(((Clickable) o).onLongClick, onLongClick);
    }

    @Override
    public void record(f1.Node node) {
        node.enabled = enabled;
        if (!enabled) return;
        if (onClick != null) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        if (onLongClick != null) node.onLongClick = (kotlin.jvm.functions.Function0) onLongClick;
    }
}
