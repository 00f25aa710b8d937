// Stand-in for a Compose UI Alignment under a readable name.
package v1;

public interface BoxAlignment extends v1.d_2 {
}
