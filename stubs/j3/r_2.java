// Stand-in for Compose UI text font FontWeight(weight 1..1000; also font.FontWeightValue): k Normal (400), n Bold
// (700), g the companion marker.
package j3;

public class r_2 extends font.FontWeightValue {
    public static final Object g = new Object();
    public static final r_2 f = new r_2(300);
    public static final r_2 k = new r_2(400);
    public static final r_2 m = new r_2(500);
    public static final r_2 n = new r_2(700);
    public final int a;

    public r_2(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
