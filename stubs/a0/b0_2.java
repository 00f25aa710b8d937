// Stand-in for app lambdas R8 merged under this name, told apart by kind: 2, 10 and 22 are lazy-list key factories
// (index, item) -> the item's key (2 a KeyedItem's key; 10, 22 its index and text); 23 and 24 restart
// SettingsScreensKt.showAboutFooter / showSupportSection; 25..29 are composable singletons whose content is not derivable
// from their call sites (they record nothing).
package a0;

public class b0_2 implements functions.Function2 {
    public final int kind;
    public final int changed;

    public b0_2(int kind) {
        this(0, kind);
    }

    public b0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object first, Object second) {
        switch (kind) {
            case 2:
                return ((app.ui.KeyedItem) second).getKey();
            case 10:
            case 22:
                return first + ":" + second;
            case 23:
                foundation.AppCall.call("app.settings.SettingsScreensKt", "showAboutFooter", f1.r_2.F(changed | 1), first);
                return f9.l_2.a;
            case 24:
                foundation.AppCall.call("app.settings.SettingsScreensKt", "showSupportSection", f1.r_2.F(changed | 1), first);
                return f9.l_2.a;
            default:
                return f9.l_2.a;
        }
    }
}
