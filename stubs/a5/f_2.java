// Stand-in for a Function0 lambda group R8 merged into a Room class: kind 21 is a saved-state registry's onAttach,
// which adds the Recreator (startup.Callback) to the owner's lifecycle.
package a5;

public final class f_2 implements functions.Function0 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            startup.LifecycleHost owner = (startup.LifecycleHost) target;
            owner.getLifecycle().addObserver(new startup.Callback(owner, 0));
        }
        return f9.l_2.a;
    }
}
