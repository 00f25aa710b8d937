// Stand-in for Compose foundation KeyboardOptions (the $default constructor: an ImeAction / keyboard type value and
// the defaults mask), kept as data.
package h0;

public class t0_2 {
    public final int a;
    public final int mask;

    public t0_2(int value, int mask) {
        this.a = value;
        this.mask = mask;
    }
}
