// Stand-in for Compose UI Modifier.Companion under a readable name.
package ui;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = v1.n_2.f;
    ModifierCompanion Default = v1.n_2.f;
    ModifierCompanion instance = v1.n_2.f;
}
