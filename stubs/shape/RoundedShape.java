// Stand-in for Compose foundation RoundedCornerShape under a readable name; every rounded shape is made as this
// class, so it answers to all of its names.
package shape;

public class RoundedShape extends CornerShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
