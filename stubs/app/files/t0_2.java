// Stand-in for Compose foundation KeyboardOptions under the name app.files.t0_2 (h0.t0_2 is the class it stands for);
// g is KeyboardOptions.Default, every option left at its default.
package app.files;

public class t0_2 extends h0.t0_2 {
    public static final t0_2 g = new t0_2(0, 127);

    public t0_2(int value, int mask) {
        super(value, mask);
    }
}
