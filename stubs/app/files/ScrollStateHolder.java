// Stand-in for Compose foundation's TextFieldScrollerPosition under a readable name: the orientation it scrolls
// along (modeState, an app.actions2.LayoutMode) and the selection it last followed (lastRange, a packed TextRange).
package app.files;

public class ScrollStateHolder {
    public final f1.n1_2<Object> modeState;
    public long lastRange;

    public ScrollStateHolder(app.actions2.LayoutMode mode) {
        this.modeState = new f1.n1_2<>(mode);
    }

    public ScrollStateHolder(app.actions2.LayoutMode mode, float initialOffset) {
        this(mode);
    }
}
