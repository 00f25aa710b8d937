// Stand-in for Compose UI graphics Brush under a readable name.
package graphics;

public abstract class Brush extends c2.s_2 {
}
