// Stand-in for Compose foundation FlingBehavior.
package u;

public interface u1_2 {
}
