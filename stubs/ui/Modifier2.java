// Stand-in for Compose UI Modifier under a readable name.
package ui;

public interface Modifier2 extends v1.Modifier {
}
