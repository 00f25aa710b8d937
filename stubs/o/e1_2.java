// Stand-in for Compose foundation's magnifier node: E the magnifier's parameters (g = the platform magnifier, or
// null), J the position-change signal the Kotlin loop awaits.
package o;

public class e1_2 extends v1.p_2 {
    public Loupe E;
    public ga.e_2 J;

    /** The platform magnifier holder (g). */
    public static class Loupe {
        public Object g;
    }
}
