// Stand-in for Compose foundation TextAutoSizeLayoutScope (what an auto-size strategy measures text with).
package u0;

public interface d_2 extends r3.c_2 {
}
