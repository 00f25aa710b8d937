// Stand-in for Compose UI draw modifiers under a readable name.
package z1;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static v1.q_2 alpha(v1.Modifier modifier, float alpha) {
        return i_2.a(modifier, alpha);
    }

    /** shadow(elevation, shape): kept as data. */
    public static v1.q_2 shadow(v1.Modifier modifier, float elevation, c2.r0_2 shape) {
        return modifier.U(new v1.Element("shadow", elevation, shape));
    }
}
