// Stand-in for Compose UI graphics drawscope DrawStyle.
package e2;

public abstract class e_2 {
}
