// Stand-in for a component registry type (held by v0.q_2).
package v0;

public class s_2 {
}
