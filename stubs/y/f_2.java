// Stand-in for Compose foundation-layout Arrangement.Vertical: how a Column spaces its children (kept as data).
package y;

public interface f_2 {
}
