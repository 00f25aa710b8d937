// Stand-in for Compose foundation Indication (the visual feedback of an interaction; nothing is drawn here).
package o;

public interface b1_2 {
}
