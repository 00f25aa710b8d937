// Stand-in for Compose foundation OverscrollEffect (nothing is drawn or stretched here).
package o;

public interface h_2 {
}
