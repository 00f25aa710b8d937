// Stand-in for Compose UI node SemanticsModifierNode: applySemantics(receiver) (e).
package u2;

public interface x1_2 {
    void e(c3.z_2 receiver);
}
