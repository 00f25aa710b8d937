package c7;

import runtime.ComposerUtils;

import telvitor.support.AppUiHelpers;

/**
 * Restart lambdas picked by kind: called with the composer, each composes the same call again. Kind 2 is
 * AppUiHelpers.selectableItem(modifier, onClick, enabled).
 */
public final class l_2 implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object onClick;
    public final boolean enabled;

    public l_2(int changed, int kind, Object modifier, Object onClick, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object composer, Object force) {
        AppUiHelpers.INSTANCE.selectableItem((v1.q_2) modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                enabled, (f1.l0_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return f9.l_2.a;
    }
}
