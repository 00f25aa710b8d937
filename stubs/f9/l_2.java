// Stand-in for kotlin.Unit under its shortened name f9.l_2 (a = the instance). Java needs the type f9.l_2 here, so the
// instance is this class's own singleton; it is also every other Unit name of the code (f9.Unit, lang.Unit, core.Unit, ...).
package f9;

public final class l_2 implements Unit, lang.Unit, core.Unit, base.Unit, base.UnitValue, results.Unit, app.core.VoidResult {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
