// Stand-in for the restart block of PickerDialogsKt.showLabel(i, str): recomposes it with the same arguments.
package a0;

public class m_2 implements functions.Function2 {
    public final int a;
    public final int changed;
    public final String b;

    public m_2(int a, int changed, String b) {
        this.a = a;
        this.changed = changed;
        this.b = b;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        foundation.AppCall.call("app.settings.PickerDialogsKt", "showLabel", a, b, composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
