// Stand-in for Compose UI graphics Outline under a readable name.
package c2;

public abstract class Outline extends d0_2 {
}
