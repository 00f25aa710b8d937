/*
 * Builds an l.l0_2 from an enter and an exit transition made with the two stored specs, with index
 * choosing the recipe. Index 0 joins e(fadeInSpec) with h(secondarySpec, 0.94F) for enter and
 * exits through f with a spec from m.e_2.x(120, ...). Any other index uses IconPickerKt.cellSpring
 * at 0.4F for both the enter and exit steps, exits with f(secondarySpec), and sets the result's d
 * field from l.l_2.c(2).
 */
package app.editor;

import app.settings.IconPickerKt;

public final class TransitionSpecProvider implements functions.Function1 {
    public final int index;
    public final m.a0_2 fadeInSpec;
    public final m.a0_2 secondarySpec;

    public TransitionSpecProvider(m.a0_2 fadeSpec, m.a0_2 otherSpec, int i) {
        this.index = i;
        this.fadeInSpec = fadeSpec;
        this.secondarySpec = otherSpec;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                {
                    // Only the fade-in step uses fadeInSpec; secondarySpec drives h with 0.94F,
                    // and 2 and 4 are passed through.
                    l.a1_2 enter = l.v0_2.e(this.fadeInSpec, 2).a(l.v0_2.h(this.secondarySpec, 0.94F, 4));
                    // The exit ignores both stored specs and builds its own from m.e_2.x with 120.
                    l.b1_2 exit = l.v0_2.f(m.e_2.x(120, 0, null, 6), 2);
                    int i = l.l_2.b;
                    return new l.l0_2(enter, exit);
                }
            default:
                {
                    l.a1_2 fadeIn = l.v0_2.e(this.fadeInSpec, 2);
                    m.v0_2 cellSpring = IconPickerKt.cellSpring;
                    l.a1_2 enter = fadeIn.a(l.v0_2.h(cellSpring, 0.4F, 4));
                    // The exit uses secondarySpec for f and the shared cellSpring for j, so the
                    // 0.4F value is the same on both sides.
                    l.b1_2 exit = l.v0_2.f(this.secondarySpec, 2).a(l.v0_2.j(cellSpring, 0.4F, 4));
                    int i2 = l.l_2.b;
                    l.l0_2 transform = new l.l0_2(enter, exit);
                    // Only this branch sets d after construction; index 0 leaves it as the
                    // constructor set it.
                    transform.d = l.l_2.c(2);
                    return transform;
                }
        }
    }
}
