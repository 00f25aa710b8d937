// Stand-in for Compose foundation HoverInteraction.Exit under its short name (the real-named class extends it).
package w;

public abstract class g_2 implements h_2 {
}
