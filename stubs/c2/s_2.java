// Stand-in for Compose UI graphics Brush.
package c2;

public abstract class s_2 {
}
