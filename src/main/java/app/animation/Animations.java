package app.animation;

/** Shared animation specs: DEFAULT_SPEC is Compose's default spring (damping 1, stiffness 1500). */
public final class Animations {
    public static final m.v0_2 DEFAULT_SPEC = m.e_2.w(0.0f, 0.0f, null, 7);

    private Animations() {
    }
}
