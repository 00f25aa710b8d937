// Stand-in for Compose UI DialogLayout: the view a dialog window shows. p holds its content; e() composes it
// (createComposition), f() disposes it; t asks for composing once attached.
package u3;

public class DialogLayout extends androidx.compose.ui.platform.ComposeView {
    public final f1.n1_2 p = new f1.n1_2(null);
    public boolean t;
    public Object parentComposition;

    public DialogLayout(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentComposition = parent;
    }

    public void e() {
        setContent((Object) p.getValue());
    }

    public void f() {
        disposeComposition();
    }
}
