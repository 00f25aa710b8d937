// Stand-in for classes R8 merged under this name, told apart by how they are made: an anchored draggable state's
// holder (anchored(initial): g = its r0.g_2), a saved-state registry controller ((holder, 21): g = the registry
// owner's holder, h = the registry, another b0_2 over the same holder), a stylus handwriting host (g = its view,
// n() its input method manager) and the cells of a lazy grid ((2, sizes, positions)). v(value) records a value
// (a saved-state entry) by its key.
package r0;

public class b0_2 {
    public final int kind;
    public Object g;
    public Object h;
    public final int[] sizes;
    public final int[] positions;
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public b0_2(Object holder, int kind) {
        this.kind = kind;
        this.g = holder;
        this.h = kind == 21 ? new b0_2(holder, 0) : null;
        this.sizes = null;
        this.positions = null;
    }

    public b0_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }

    public static b0_2 anchored(Object initialValue) {
        b0_2 state = new b0_2(null, 1);
        state.g = new g_2(initialValue);
        return state;
    }

    public Object v(Object value) {
        if (kind == 21 && g instanceof j5.b_2 && !((j5.b_2) g).attached) {
            ((j5.b_2) g).attach();
        }
        values.put(value, value);
        return f9.l_2.a;
    }

    public Object n() {
        if (g instanceof android.view.View) {
            return ((android.view.View) g).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return null;
    }
}
