package app.ui;

/** Modifiers of the drawer's panels. */
public final class DrawerModifiers {
    private DrawerModifiers() {
    }

    /** The panel enters with the given transition while the drawer's visibility animates (animateEnterExit). */
    public static v1.q_2 enter(l.f0_2 visibilityScope, boolean active, l.a1_2 enter) {
        return active ? new foundation.Element("animateEnterExit", visibilityScope, enter) : v1.n_2.f;
    }
}
