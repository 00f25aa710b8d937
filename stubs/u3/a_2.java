// Stand-in for the DisposableEffect block of Compose UI Dialog (kind 0): shows the dialog, and on dispose dismisses
// it and disposes its composition.
package u3;

public final class a_2 implements functions.Function1 {
    final x_2 dialog;
    final int kind;

    public a_2(x_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (f1.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.l.f();
        };
    }
}
