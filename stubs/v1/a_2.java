// Stand-in for Compose UI ComposedModifierKt: composed(factory) keeps the factory as an element; materialize
// (c) runs each such factory in the composition and splices in the modifier it returns. R8 also put two alignments
// here: a CenterStart and b CenterEnd (where a toggle's thumb sits off and on).
package v1;

public final class a_2 {
    public static final d_2 a = b_2.i;
    public static final d_2 b = b_2.k;

    private a_2() {
    }

    /** Modifier.composed(factory): factory is a Function3(Modifier, Composer, Int) returning a Modifier. */
    public static q_2 a(Modifier modifier, Object factory) {
        return modifier.U(factory instanceof Modifier ? (Modifier) factory : new Composed(factory));
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 c(f1.l0_2 composer, Modifier modifier) {
        if (modifier == null) {
            return n_2.f;
        }
        Modifier result = n_2.f;
        boolean changed = false;
        for (Modifier element : modifier.elements()) {
            if (element instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) element).factory)
                        .invoke(n_2.f, composer, 0);
                result = result.U(c(composer, (Modifier) made));
                changed = true;
            } else {
                result = result.U(element);
            }
        }
        return changed ? (q_2) result : (q_2) modifier;
    }

    /** A composed modifier element: its factory makes the real modifier at materialize time. */
    public static final class Composed implements q_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
