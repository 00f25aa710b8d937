// Stand-in for a layout-coordinates transform under a readable name: transform(coordinates) = the coordinates'
// position in the root (nothing is laid out: the origin).
package o0;

public class Transformer {
    public b2.b_2 transform(Object coordinates) {
        return new b2.b_2(0L);
    }
}
