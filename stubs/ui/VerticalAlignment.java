// Stand-in for Compose UI Alignment.Vertical under a readable name.
package ui;

public interface VerticalAlignment extends v1.c_2 {
}
