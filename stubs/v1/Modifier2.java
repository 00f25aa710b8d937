// Stand-in for Compose UI Modifier under a readable name.
package v1;

public interface Modifier2 extends Modifier {
}
