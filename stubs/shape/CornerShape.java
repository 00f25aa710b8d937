// Stand-in for Compose foundation RoundedCornerShape under a readable name.
package shape;

public class CornerShape extends shapes.CornerShape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
