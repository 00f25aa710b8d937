// Stand-in for a Compose UI Alignment under a readable name.
package ui;

public interface AlignmentBias extends v1.d_2 {
}
