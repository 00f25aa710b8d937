// Stand-in for Compose UI Alignment.Vertical: align(size, space).
package v1;

public interface c_2 {
    int a(int size, int space);
}
