// Stand-in for Compose foundation's selection gesture hit tester: b(position) = whether a packed position is on the
// selection (nothing is laid out here: no).
package v0;

public class l_2 {
    public boolean b(long position) {
        return false;
    }
}
