// Stand-in for an animated Float of a transition under a readable name: the value shown now.
package motion;

public class ExpandToggle implements compose.AnimatedValue {
    private final f1.d1_2 value;

    public ExpandToggle(float initial) {
        this.value = f1.r_2.v(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
