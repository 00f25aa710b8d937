/*
 * Zero-argument action that calls ShortcutsKt.startDrag with the captured controller, scope, store
 * and config only while the shared flag's f field is true, and then clears it. A second call
 * therefore does nothing until something sets f again. Both kinds run the same code.
 */
package app.ui;

public final class FlagResetAction implements functions.Function0 {
    public final int kind;
    public final u9.q_2 flag;
    public final SwipeAnimationState controller;
    public final ea.t_2 scope;
    public final b0.y_2 store;
    public final k2.a_2 config;

    public FlagResetAction(u9.q_2 flag, SwipeAnimationState controller, ea.t_2 scope, b0.y_2 store, k2.a_2 config, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.controller = controller;
        this.scope = scope;
        this.store = store;
        this.config = config;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                if (this.flag.f) {
                    ShortcutsKt.startDrag(this.controller, this.scope, this.store, this.config);
                    this.flag.f = false;
                }

                return f9.l_2.a;
            }
            default: {
                if (this.flag.f) {
                    ShortcutsKt.startDrag(this.controller, this.scope, this.store, this.config);
                    this.flag.f = false;
                }

                return f9.l_2.a;
            }
        }
    }
}
