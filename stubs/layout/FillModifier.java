// Stand-in for Compose foundation-layout FillElement under a readable name (y.b0_2 has it).
package layout;

public interface FillModifier extends v1.q_2 {
}
