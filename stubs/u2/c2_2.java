// Stand-in for Compose UI node TraversableNode under its short name (u2.DropTarget is the readable one).
package u2;

public interface c2_2 {
}
