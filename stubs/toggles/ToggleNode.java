// Stand-in for Compose foundation's toggleable node under a readable name: checked its value, toggleState what a
// click hands the new value to.
package toggles;

public class ToggleNode extends modifier.ModifierNode {
    public interface ToggleState {
        void update(boolean checked);
    }

    public boolean checked;
    public ToggleState toggleState;
}
