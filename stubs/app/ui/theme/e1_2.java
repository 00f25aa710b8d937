// Stand-in for a shrunk group of Compose Material3 default lambdas under their R8 name in app.ui.theme, chosen by
// kind: 11 is a top app bar scroll behaviour's canScroll ({ true }), 15 a slider's onValueChangeFinished ({}).
package app.ui.theme;

public class e1_2 implements functions.Function0 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 11 ? Boolean.TRUE : f9.l_2.a;
    }
}
