// Stand-in for Compose UI Modifier.Node under a readable name (v1.p_2 extends it).
package node;

public abstract class Node {
}
