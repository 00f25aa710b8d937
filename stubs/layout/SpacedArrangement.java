// Stand-in for Compose foundation-layout Arrangement.spacedBy / named arrangements under a readable name: one value
// that serves as horizontal and vertical arrangement under every readable name.
package layout;

public class SpacedArrangement extends y.e_2 implements Spacing, HorizontalArrangement, Shape {
    public SpacedArrangement(float space) {
        super(space, true, null);
    }

    public SpacedArrangement(String name) {
        super(name);
    }
}
