// Stand-in for a Function0 lambda group R8 merged into a Room class: kind 21 is a saved-state registry's onAttach
// (its Recreator finds nothing to recreate, since no state is saved across processes here).
package a5;

public final class f_2 implements t9.a_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return f9.l_2.a;
    }
}
