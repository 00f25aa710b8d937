// Stand-in for Compose UI DialogWrapper: the platform dialog that hosts a dialog's composition in l; a cancel
// (back press or touch outside, as the properties allow) asks onDismissRequest.
package u3;

public class x_2 extends android.app.Dialog {
    public final DialogLayout l;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public v_2 properties;
    public final android.view.View composeView;
    public final java.util.UUID dialogId;

    public x_2(kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties, android.view.View composeView,
            r3.m_2 layoutDirection, r3.c_2 density, java.util.UUID dialogId) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.dialogId = dialogId;
        this.l = new DialogLayout(getContext());
        setContentView(l);
        a(onDismissRequest, properties);
    }

    /** updateParameters: the dismiss callback and the properties in force. */
    public void a(kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    @Override
    public void cancel() {
        onDismissRequest.invoke();
    }
}
