/*
 * Calls a stored one-argument callback with a fixed value chosen by kind, then returns f9.l_2.a.
 * Kind 0 passes false and kind 1 an empty string, 2 and 3 pass NavTarget.MAIN and NavTarget.EXIT,
 * and 5 to 7 pass a TriggerSource. Kind 4 and every kind outside 0 to 7, negatives included, pass
 * null.
 */
package app.ui;

import app.clipboard.TriggerSource;
import app.editor.NavTarget;

public final class ConstantCallbackLambda implements functions.Function0 {
    /**
     * Set once in the constructor, so every call of one instance hands the callback the same
     * value.
     */
    public final int kind;
    public final t9.l_2 callback;

    public ConstantCallbackLambda(t9.l_2 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.l(Boolean.FALSE);
                return f9.l_2.a;
            case 1:
                this.callback.l("");
                return f9.l_2.a;
            case 2:
                this.callback.l(NavTarget.MAIN);
                return f9.l_2.a;
            case 3:
                this.callback.l(NavTarget.EXIT);
                return f9.l_2.a;
            case 4:
                this.callback.l(null);
                return f9.l_2.a;
            case 5:
                this.callback.l(TriggerSource.DRAWER);
                return f9.l_2.a;
            case 6:
                this.callback.l(TriggerSource.ACCESSIBILITY);
                return f9.l_2.a;
            case 7:
                this.callback.l(TriggerSource.SHIZUKU);
                return f9.l_2.a;
            default:
                this.callback.l(null);
                return f9.l_2.a;
        }
    }
}
