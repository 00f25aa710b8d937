package app.overlay2;

/** Holds the service a ringer-mode picker belongs to. */
public final class e1_2 {
    public final Object f;

    public e1_2(Object service) {
        this.f = service;
    }
}
