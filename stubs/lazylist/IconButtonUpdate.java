// The recompose block of the mode editor's icon button (kind 7): recomposes ModeComposables.iconButton(icon,
// labelRes, onClick) with the same arguments. The app's function is found by name, as the editor is app code.
package lazylist;

public class IconButtonUpdate implements functions.Function2 {
    public final Object icon;
    public final int labelRes;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public IconButtonUpdate(Object icon, int labelRes, Object onClick, int changed, int kind) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.editor.ModeComposables").getMethods()) {
                if (m.getName().equals("iconButton") && m.getParameterCount() == 5) {
                    m.invoke(null, icon, labelRes, onClick, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
