// Stand-in for a Compose Material3 measure policy (kept on the layout node; nothing is measured here).
package z0;

public class y1_2 implements s2.a1_2 {
}
