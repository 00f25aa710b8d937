// Stand-in for Compose UI Modifier under a readable name.
package modifier;

public interface Modifier2 extends v1.Modifier {
}
