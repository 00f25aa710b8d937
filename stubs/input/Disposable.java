// Stand-in for Compose runtime's DisposableHandle under a readable name.
package input;

public interface Disposable {
    void dispose();
}
