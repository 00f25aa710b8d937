// Stand-in for Compose Material3 ToggleFloatingActionButtonScope under its R8 name in app.ui.theme: a gives the
// button's checked progress (0 unchecked .. 1 checked).
package app.ui.theme;

public class l2_2 {
    public final t9.a_2 a;

    public l2_2(t9.a_2 checkedProgress) {
        this.a = checkedProgress;
    }
}
