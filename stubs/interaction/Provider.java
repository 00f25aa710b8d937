// Stand-in for Compose foundation MutableInteractionSource under a readable name (every w.j_2 has it).
package interaction;

public interface Provider extends w.i_2 {
}
