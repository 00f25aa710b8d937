// Stand-in for Compose foundation PressInteraction.Press under its short name (the real-named class extends it).
package w;

public abstract class l_2 implements h_2 {
}
