// Stand-in for Compose UI Modifier under a readable name; v1.q_2, the type of every modifier value, is one.
package app.modifier;

public interface UiModifier extends v1.Modifier {
}
