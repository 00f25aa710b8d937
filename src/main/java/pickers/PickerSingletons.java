package pickers;

import com.norlavik.telvitor.R;

/** The pickers' composable singletons: noneOption labels a picker's "none" row (ActionRowContent 3). */
public final class PickerSingletons {
    public static final p1.d_2 noneOption = new p1.d_2(-1417519870, false, new NoneLabel());

    static final class NoneLabel implements functions.Function2 {
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                z0.l7_2.b(va.c_2.M(R.string.action_none, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return f9.l_2.a;
        }
    }
}
