// Stand-in for Compose foundation-layout Arrangement.HorizontalOrVertical under a readable name.
package layout;

public interface Spacing extends y.d_2, y.f_2 {
}
