// Stand-in for Compose foundation-layout Arrangement.Horizontal: how a Row spaces its children (kept as data).
package y;

public interface d_2 {
}
