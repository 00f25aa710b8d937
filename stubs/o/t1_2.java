// Stand-in for sort selectors R8 merged under this name (kind): 11 a shortcut creator's app label, 12 its label,
// lower-cased (the shortcut list is sorted by app, then by name).
package o;

public class t1_2 implements functions.Function1 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        if (item instanceof actions.ShortcutCreator) {
            actions.ShortcutCreator c = (actions.ShortcutCreator) item;
            String s = kind == 11 ? c.appLabel : c.label;
            return s == null ? "" : s.toLowerCase(java.util.Locale.ROOT);
        }
        return String.valueOf(item);
    }
}
