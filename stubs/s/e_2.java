// Stand-in for Compose foundation ContextMenuScope: a keeps the recorded item composables (each a Function3 of
// colors, composer and flags); a(colors, composer, changed) runs them (Content).
package s;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList a = new ArrayList();

    public void a(c_2 colors, f1.l0_2 composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
    }
}
