// Stand-in for Compose foundation PressInteraction under a readable name (every press interaction has it).
package animation;

public interface PressInteraction extends w.h_2 {
}
