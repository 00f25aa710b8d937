// Stand-in for Compose foundation-layout PaddingValues under a readable name (every y.k1_2 padding value has it).
package layout;

public interface PaddingValues {
}
