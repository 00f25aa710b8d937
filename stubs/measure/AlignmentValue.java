// Stand-in for a Compose UI Alignment under a readable name.
package measure;

public interface AlignmentValue extends v1.d_2 {
}
