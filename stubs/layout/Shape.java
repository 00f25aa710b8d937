// Stand-in for Compose foundation-layout Arrangement.Vertical under a readable name (the code keeps a column's
// arrangement in a field named shape).
package layout;

public interface Shape extends y.f_2 {
}
