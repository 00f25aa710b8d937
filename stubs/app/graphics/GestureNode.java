// Stand-in for a Compose traversable modifier node under a readable name (SafeCallWrapper variant 2's traversal
// visitor hands each such node's target to its block); no caller makes variant 2 here.
package app.graphics;

public class GestureNode extends node.Node {
    public Object target;
}
