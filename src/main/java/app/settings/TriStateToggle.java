package app.settings;

/**
 * A binding's switch (BindingRowContent2 1 is its restart): on while the binding is custom, disabled while it is
 * premium-locked; a flip hands the new state to onToggle.
 */
public final class TriStateToggle {
    private TriStateToggle() {
    }

    public static final void show(boolean locked, boolean custom, t9.l_2 onToggle, f1.l0_2 composer, int changed) {
        z0.h7_2.a(custom, onToggle, null, !locked, null, composer, 0, 4);
    }
}
