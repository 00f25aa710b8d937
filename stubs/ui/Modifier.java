// Stand-in for Compose UI Modifier under a readable name.
package ui;

public interface Modifier extends v1.Modifier {
}
