// Stand-in for Compose UI's LocalDensity under the name app.overlay.RunIdContinuation.LocalDensity (the same local as
// v2.b1_2.h).
package app.overlay;

public final class RunIdContinuation {
    public static final f1.s2_2 LocalDensity = v2.b1_2.h;

    private RunIdContinuation() {
    }
}
