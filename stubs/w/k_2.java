// Stand-in for Compose foundation PressInteraction.Cancel under its short name (the real-named class extends it).
package w;

public abstract class k_2 implements h_2 {
}
