// Stand-in for Compose animation's SharedTransitionScope implementation: m maps keys to shared elements.
package l;

public class r1_2 {
    public final java.util.Map m = new java.util.HashMap();
}
