// Stand-in for Compose UI text NonNullValueClassSaver: the saver of a value class (Color, TextUnit, Offset, ...);
// f saves the boxed value in a SaverScope, g restores it.
package f3;

public class d0_2 implements app.saver.Saver {
    public final t9.p_2 f;
    public final t9.l_2 g;

    public d0_2(t9.p_2 save, t9.l_2 restore) {
        this.f = save;
        this.g = restore;
    }
}
