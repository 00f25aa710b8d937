// Stand-in for Compose foundation-layout PaddingValues: padding kept as data (nothing is laid out).
package y;

public interface k1_2 extends layout.PaddingValues, layout.PaddingSpec {
}
