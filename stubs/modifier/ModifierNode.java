// Stand-in for Compose UI Modifier.Node under a readable name (v1.p_2 is the canonical one).
package modifier;

public abstract class ModifierNode extends v1.p_2 {
}
