package a7;

import runtime.ComposerUtils;

import telvitor.support.AppUiHelpers;

/**
 * Restart lambdas picked by kind: called with the composer, each composes the same call again. Kind 14 is
 * AppUiHelpers.hostSelectorPanel(state, layout, content).
 */
public final class f_2 implements functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public f_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        AppUiHelpers.INSTANCE.hostSelectorPanel((v0.m_2) a, (v1.d_2) b, (p1.d_2) c, (f1.l0_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return f9.l_2.a;
    }
}
