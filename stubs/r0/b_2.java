// Stand-in for Compose foundation's legacy text input service adapter: a the current session holder (or null); i()
// the flow of its stylus handwriting requests (none here: an empty flow).
package r0;

public class b_2 {
    public d0_2 a;

    public ha.d0_2 i() {
        return null;
    }
}
