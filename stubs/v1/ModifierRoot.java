// Stand-in for Compose UI Modifier.Companion under a readable name.
package v1;

public interface ModifierRoot extends q_2 {
    ModifierRoot instance = n_2.f;
}
