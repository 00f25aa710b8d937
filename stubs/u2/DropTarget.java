// Stand-in for Compose UI node TraversableNode under a readable name: getResult() its traverse key.
package u2;

public interface DropTarget extends c2_2 {
    Object getResult();
}
