// Stand-in for Compose foundation PressInteraction.Release under its short name (the real-named class extends it).
package w;

public abstract class m_2 implements h_2 {
}
