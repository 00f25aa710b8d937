// Stand-in for composable lambdas R8 merged under this name (kind, a, b): kind 7 runs content b in a Box padded by
// a (PaddingValues); kind 3 is the overlay window's root content (controller a, visibility b): the drawer.
package u;

public class d_2 implements functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        if (kind == 7) {
            v1.q_2 padded = a instanceof y.k1_2 ? y.b_2.w(v1.n_2.f, (y.k1_2) a) : v1.n_2.f;
            foundation.Content.start(composer, "Box", padded);
            foundation.Content.run(b, composer);
            foundation.Content.end(composer);
        } else {
            // The drawer window's root: the controller's content with its tab, the visibility, the expanded state and
            // setter, the hidden/shown settling callbacks (teardown, blur) and the drawer's close.
            app.overlay2.OverlayController controller = (app.overlay2.OverlayController) a;
            controller.content.invoke(controller.contentType, b, controller.visibleState,
                    new Callback(expanded -> controller.visibleState.setValue(expanded)),
                    new Callback(none -> controller.hideWindow()), new Callback(none -> controller.refreshLayout()),
                    new Callback(none -> controller.hide()), composer, 0);
        }
        return f9.l_2.a;
    }

    /** One of the drawer root's callbacks, as each function type the drawer casts it to. */
    private static final class Callback implements functions.Function0, functions.Function1 {
        private final java.util.function.Consumer<Object> run;

        Callback(java.util.function.Consumer<Object> run) {
            this.run = run;
        }

        @Override
        public Object a() {
            run.accept(null);
            return f9.l_2.a;
        }

        @Override
        public Object l(Object value) {
            run.accept(value);
            return f9.l_2.a;
        }
    }
}
