// Stand-in for Compose UI's modifier-node attachment: a modifier element that carries behaviour (click, toggle,
// semantics, pointer, key or focus handlers) records it on the node that gets the modifier.
package v1;

public interface NodeRecorder {
    void record(f1.Node node);
}
