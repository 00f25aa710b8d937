// Stand-in for Compose UI materializeModifier under a readable name.
package v1;

public final class Modifiers {
    private Modifiers() {
    }

    public static q_2 materialize(f1.l0_2 composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
