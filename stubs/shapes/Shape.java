// Stand-in for Compose UI Shape under a readable name (every foundation shape has it).
package shapes;

public interface Shape extends c2.r0_2 {
}
