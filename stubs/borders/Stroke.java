// Stand-in for Compose foundation BorderStroke under a readable name (width, brush).
package borders;

public class Stroke extends o.u_2 {
    public Stroke(float width, c2.s_2 brush) {
        super(width, brush);
    }
}
