// Stand-in for Compose UI's content capture manager under a readable name in actions (the receiver of virtual-view
// translation responses; app.tile.ActionParser.parse takes them).
package actions;

public class ActionSource {
}
