// Stand-in for Compose UI materializeModifier under a readable name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static v1.q_2 materialize(f1.l0_2 composer, v1.Modifier modifier) {
        return v1.a_2.c(composer, modifier);
    }
}
