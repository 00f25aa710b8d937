// Stand-in for Compose UI node DrawModifierNode: draw(scope) (b0).
package u2;

public interface o_2 {
    void b0(j0_2 scope);
}
