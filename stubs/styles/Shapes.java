// Stand-in for Compose Material3 ButtonDefaults.shape under a readable name: the full (pill) shape of a button.
package styles;

public final class Shapes {
    public static final f0.f_2 buttonShape = f0.h_2.a;

    private Shapes() {
    }
}
