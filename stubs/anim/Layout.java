// Stand-in for a Compose animation bounds-placement function under a readable name (only held in a field).
package anim;

public interface Layout {
}
