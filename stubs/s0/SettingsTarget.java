// Stand-in for Compose foundation TextFieldSelectionState under a readable name.
package s0;

public class SettingsTarget extends u_2 {
}
