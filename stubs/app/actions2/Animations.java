// Stand-in for a Compose foundation scroll helper under a readable name: bounce(grid, delta) scrolls a lazy grid by a
// pixel delta at once (dispatchRawDelta: nothing is laid out here, so the offset within the first item moves).
package app.actions2;

public final class Animations {
    private Animations() {
    }

    public static void bounce(b0.y_2 grid, float delta) {
        grid.d.a(grid.d.b.h(), grid.d.c.h() + Math.round(delta));
    }
}
