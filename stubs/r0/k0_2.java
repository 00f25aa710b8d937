// Stand-in for a Compose foundation text callback holder: a(value) hands a value on (nothing listens here).
package r0;

public class k0_2 {
    public Object a(Object value) {
        return f9.l_2.a;
    }
}
