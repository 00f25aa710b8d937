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

    @Override
    public void record(f1.Node node) {
        node.enabled = enabled;
        if (!enabled) return;
        if (onClick != null) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        if (onLongClick != null) node.onLongClick = (kotlin.jvm.functions.Function0) onLongClick;
    }
}
