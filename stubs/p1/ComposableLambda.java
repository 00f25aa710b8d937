// Stand-in (Compose runtime): ComposableLambdaImpl, a composable lambda (key, tracked, block). Calling it with any
// arity runs block in a restart group with that key; block is the compiled lambda (a Function of the same arity,
// whose last two arguments are the composer and the changed flags). Its other names extend it down to p1.d_2,
// the class that the factories make, so a made lambda casts to every name.
package p1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public class ComposableLambda implements functions.Function2, functions.Function3, functions.ComposableFunction,
        functions.QuadFunction, functions.Function5, Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Points this lambda at a new block (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    /** Runs block with args (the composer second to last) in this lambda's restart group. */
    protected Object call(Object... args) {
        f1.l0_2 composer = (f1.l0_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object b = block;
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) b).invoke(args[0], args[1]); break;
            case 3:
                // A block of four (a sticky header's LazyItemScope.(Int) -> Unit, e.g. app.settings.PanelContent)
                // shown as a single item: index 0.
                if (!(b instanceof Function3) && b instanceof kotlin.jvm.functions.Function4) {
                    result = ((kotlin.jvm.functions.Function4) b).invoke(args[0], 0, args[1], args[2]);
                } else if (!(b instanceof Function3) && b instanceof Function2) {
                    // A block without a scope (e.g. app.settings.DrawerSettingsContent2's cards) shown in a scope.
                    result = ((Function2) b).invoke(args[1], args[2]);
                } else {
                    result = ((Function3) b).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4: result = ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6: result = ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            case 8: result = ((Function8) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                    args[7]); break;
            default: result = ((Function9) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                    args[7], args[8]); break;
        }
        composer.endRestartGroup();
        return result;
    }

    /** functions.ComposableFunction's call(p1, p2, p3) would invoke this lambda again: run block instead. */
    @Override
    public Object call(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return call(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer,
            Object changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }

    // The short names the shrunk code calls.
    public Object j(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object f(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    public Object h(Object p1, Object p2, f1.l0_2 composer, int changed) {
        return call(p1, p2, composer, changed);
    }

    public Object i(Object p1, Object p2, Object p3, f1.l0_2 composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object g(Object p1, Object p2, Object p3, Object p4, Object p5, f1.l0_2 composer, int changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    public Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, f1.l0_2 composer,
            int changed) {
        return call(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }
}
