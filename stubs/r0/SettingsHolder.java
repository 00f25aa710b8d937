// Stand-in for Compose foundation's text field decorator node under a readable name: target is its selection state.
package r0;

public class SettingsHolder {
    public s0.SettingsTarget target;
}
