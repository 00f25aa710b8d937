// Stand-in for Compose foundation's lazy layout interval measure result: e the measured sizes (none until
// something is measured).
package c0;

public class i1_2 {
    public s2.z1_2 e;
}
