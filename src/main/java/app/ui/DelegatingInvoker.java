/*
 * Repeats one of three composable calls with arguments captured at construction, chosen by
 * variant: DrawerContent.DrawerRoot, the n method of a stored p1.d_2, or z0.h8_2.a. The eight
 * Object fields are untyped so that one class can serve all three calls, and j casts them to the
 * types each call needs. The composer comes in fresh as j's first argument on every call.
 */
package app.ui;

public final class DelegatingInvoker implements functions.Function2 {
    /**
     * 0 selects DrawerRoot, 1 selects the stored lambda, and any other value selects z0.h8_2.a.
     */
    public final int variant;
    public final Object receiver;
    public final Object view;
    public final Object state;
    public final Object target;
    public final Object slot;
    public final Object method;
    public final Object extra;
    public final Object content;
    /**
     * Flag bits from the captured call. Variant 0 and the default branch OR in 1 before passing
     * the value through f1.r_2.F, while variant 1 ORs the 1 into F's result.
     */
    public final int signature;

    public DelegatingInvoker(Object receiver, Object view, Object state, Object target, Object slot, Object method,
            Object extra, Object content, int signature, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.view = view;
        this.state = state;
        this.target = target;
        this.slot = slot;
        this.method = method;
        this.extra = extra;
        this.content = content;
        this.signature = signature;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    DrawerState pageState = (DrawerState) this.receiver;
                    f1.d1_2 expanded = (f1.d1_2) this.view;
                    m.m0_2 transition = (m.m0_2) this.state;
                    f1.r2_2 progress = (f1.r2_2) this.target;
                    t9.l_2 onChange = (t9.l_2) slot;
                    t9.a_2 onOpen = (t9.a_2) method;
                    t9.a_2 onClose = (t9.a_2) this.extra;
                    t9.a_2 onDismiss = (t9.a_2) this.content;
                    // The second argument is only null-checked through getClass and is otherwise
                    // unused, as in the other two branches.
                    f1.l0_2 composer = (f1.l0_2) obj;
                    ((Integer) obj2).getClass();
                    DrawerContent.DrawerRoot(pageState, expanded, transition, progress, onChange, onOpen, onClose, onDismiss,
                            composer, f1.r_2.F(signature | 1));
                    break;
                }
            case 1:
                {
                    p1.d_2 lambda = (p1.d_2) this.receiver;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = f1.r_2.F(signature) | 1;
                    lambda.n(this.view, this.state, this.target, slot, method, this.extra, this.content, composer, changed);
                    break;
                }
            default:
                {
                    v1.q_2 modifier = (v1.q_2) this.receiver;
                    z0.j8_2 colors = (z0.j8_2) this.view;
                    c2.r0_2 shape = (c2.r0_2) this.state;
                    z0.b8_2 elevation = (z0.b8_2) this.target;
                    y.f2_2 insets = (y.f2_2) slot;
                    y.f_2 horizontalArrangement = (y.f_2) method;
                    y.k1_2 padding = (y.k1_2) this.extra;
                    p1.d_2 body = (p1.d_2) this.content;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    ((Integer) obj2).getClass();
                    z0.h8_2.a(modifier, colors, shape, elevation, insets, horizontalArrangement, padding, body, composer,
                            f1.r_2.F(signature | 1));
                    break;
                }
        }
        // Every variant reaches this point and returns the shared f9.l_2.a value.
        return f9.l_2.a;
    }
}
