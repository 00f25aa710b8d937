// Stand-in for Compose foundation's text input platform host node: c the input method host; E/J/w the fields the
// Kotlin session code reads.
package r0;

public class p_2 {
    public p4.l_2 c;
    public Object E;
    public Object J;
    public Object w;
}
