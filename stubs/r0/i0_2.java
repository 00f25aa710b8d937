// Stand-in for Compose foundation's legacy text-field core modifier node: the values a recomposition writes into it
// (c edit callback, d value-change callback, e/f the session's callbacks, g the keyboard controller, h the value, i
// the ime options).
package r0;

public class i0_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
