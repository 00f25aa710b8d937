// Stand-in for the SideEffect block of Compose UI Dialog: hands the current dismiss callback and properties to the
// dialog (updateParameters).
package u3;

public final class b_2 implements functions.Function0 {
    final x_2 dialog;
    final kotlin.jvm.functions.Function0 onDismissRequest;
    final v_2 properties;
    final Object layoutDirection;

    public b_2(x_2 dialog, kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties, Object layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.a(onDismissRequest, properties);
        return kotlin.Unit.INSTANCE;
    }
}
