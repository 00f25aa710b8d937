/*
 * Runs one of three two-argument bodies, picked by the mode fixed in the constructor; the first
 * seven constructor arguments go straight to u9.h_2. Each call to j casts both arguments and the
 * inherited g field to the types its mode expects, so a mismatch throws ClassCastException. The
 * focus branch keeps state on the o.k0_2 node between calls: node.y holds a handle only after a
 * focus gain, and node.x holds the w.d_2 last sent to the interaction source.
 */
package app.settings;

import android.content.Context;

import app.clipboard.AppListLoader;

/**
 * Function-reference wrapper whose mode chooses the body. Mode 0 loads through the AppListLoader
 * receiver, mode 1 runs a LoadTask, and any other value handles focus changes.
 */
public final class ActionDispatcher2 extends u9.h_2 implements functions.Function2 {
    /**
     * Fixed per instance; 0 and 1 select the loader bodies and every other value falls to the
     * focus branch.
     */
    public final int mode;

    public ActionDispatcher2(int p, Object receiver, Class owner, String name, String descriptor, int flags, int rank, int mode) {
        super(p, receiver, owner, name, descriptor, flags, rank);
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        Object g = this.g;
        switch (mode) {
            case 0: {
                Context context = (Context) obj;
                j9.c_2 continuation = (j9.c_2) obj2;
                return ((AppListLoader) g).installedApps(context, continuation);
            }
            // The getClass call throws NullPointerException when g is null, so a missing loader
            // fails here before ea.w_2.D is reached; the work is handed to an InstalledAppsLoader
            // built from the context.
            case 1: {
                Context context = (Context) obj;
                j9.c_2 continuation = (j9.c_2) obj2;
                ((AppListLoader) g).getClass();
                la.e_2 dispatcher = ea.g0_2.a;
                return ea.w_2.D(la.d_2.h, new InstalledAppsLoader(context, null, 4), continuation);
            }
            default: {
                // Reacts to a change of the focus state
                a2.b0_2 previous = (a2.b0_2) obj;
                a2.b0_2 current = (a2.b0_2) obj2;
                o.k0_2 node = (o.k0_2) g;
                if (node.s_3) {
                    boolean focused = current.a();
                    // Nothing runs unless a() differs between previous and current, so events that
                    // repeat the same value leave the listener, handle and interaction state
                    // untouched.
                    if (focused != previous.a()) {
                        t9.l_2 listener = node.w;
                        if (listener != null) {
                            listener.l(Boolean.valueOf(focused));
                        }
                        o.o1_2 nodeKey = o.l0_2.t;
                        if (focused) {
                            ea.w_2.u(node.X0(), null, null, new a5.h_2(node, null, 11), 3);
                            u9.u_2 handleRef = new u9.u_2();
                            u2.l_2.u(node, new o.n_2(1, handleRef, node));
                            // handleRef.f is read only after u2.l_2.u has run with the o.n_2
                            // holding handleRef; if it is still null, node.y becomes null.
                            c0.q0_2 handle = (c0.q0_2) handleRef.f;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            node.y = handle;
                            u2.g1_2 coordinator = node.z;
                            if (coordinator != null && coordinator.f1().s_3 && node.s_3) {
                                u2.l_2.j(node, nodeKey);
                            }
                        } else {
                            c0.q0_2 handle = node.y;
                            if (handle != null) {
                                handle.b();
                            }
                            node.y = null;
                            if (node.s_3) {
                                u2.l_2.j(node, nodeKey);
                            }
                        }
                        u2.l_2.p(node);
                        w.j_2 interactionSource = node.v;
                        if (interactionSource != null) {
                            w.d_2 focus = node.x;
                            // While an interaction source is set, any w.d_2 left in node.x is sent
                            // again wrapped in a w.e_2 before it is replaced or cleared, so a new
                            // w.d_2 never goes out while an older one is still unmatched.
                            if (focused) {
                                if (focus != null) {
                                    node.m1(interactionSource, new w.e_2(focus));
                                    node.x = null;
                                }
                                w.d_2 newFocus = new w.d_2();
                                node.m1(interactionSource, newFocus);
                                node.x = newFocus;
                            } else if (focus != null) {
                                node.m1(interactionSource, new w.e_2(focus));
                                node.x = null;
                            }
                        }
                    }
                }
                return f9.l_2.a;
            }
        }
    }
}
