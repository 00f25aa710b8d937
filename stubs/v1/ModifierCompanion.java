// Stand-in for Compose UI Modifier.Companion under a readable name.
package v1;

public interface ModifierCompanion extends ModifierRoot {
    ModifierCompanion INSTANCE = n_2.f;
}
