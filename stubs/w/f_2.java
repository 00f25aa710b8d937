// Stand-in for Compose foundation HoverInteraction.Enter under its short name (the real-named class extends it).
package w;

public abstract class f_2 implements h_2 {
}
