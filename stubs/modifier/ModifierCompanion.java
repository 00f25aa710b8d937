// Stand-in for Compose UI Modifier.Companion under a readable name.
package modifier;

public interface ModifierCompanion extends v1.ModifierCompanion {
    ModifierCompanion instance = v1.n_2.f;
    ModifierCompanion INSTANCE = v1.n_2.f;
}
