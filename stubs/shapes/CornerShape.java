// Stand-in for Compose foundation RoundedCornerShape under a readable name.
package shapes;

public class CornerShape extends f0.f_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
