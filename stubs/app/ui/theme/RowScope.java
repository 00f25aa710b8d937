// Stand-in for Compose Material3 SingleChoiceSegmentedButtonRowScope under a readable name (z0.e0_2 is one): a RowScope.
package app.ui.theme;

public interface RowScope extends y.s1_2 {
}
