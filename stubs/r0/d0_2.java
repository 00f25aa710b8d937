// Stand-in for Compose foundation's legacy text input session holder: u/v the platform session's callbacks, g the
// text input service.
package r0;

public class d0_2 {
    public Object u;
    public Object v;
    public Object g;
}
