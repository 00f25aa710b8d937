// Stand-in for a Compose UI node constructor or setter type under a readable name (u2.f_2, u2.e_2, u2.d_2 extend it).
package node;

public interface NodeEffect {
}
