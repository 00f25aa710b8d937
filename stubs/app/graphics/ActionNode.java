// Stand-in for a Compose UI clickable node under a readable name in app.graphics: action what a click runs.
package app.graphics;

public class ActionNode extends modifier.ModifierNode {
    public functions.Function0 action;
}
