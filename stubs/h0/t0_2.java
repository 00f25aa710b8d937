// Stand-in for Compose foundation KeyboardOptions (the $default constructor: an ImeAction / keyboard type value and
// the defaults mask), kept as data; c(platformOptions) gives the ImeOptions handed to the input service.
package h0;

public class t0_2 {
    public final int a;
    public final int mask;

    public t0_2(int value, int mask) {
        this.a = value;
        this.mask = mask;
    }

    public k3.m_2 c(Object platformOptions) {
        return new k3.m_2();
    }
}
