// Stand-in for a Compose UI Alignment under a readable name.
package measure;

public interface ScopeAlignment extends v1.d_2 {
}
