// Stand-in for Compose UI graphics Shape under a readable name.
package graphics;

public interface Shape extends c2.r0_2 {
}
