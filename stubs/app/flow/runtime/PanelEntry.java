// Stand-in for Room's InvalidationTracker observer wrapper under a readable name in app.flow.runtime (the values of
// InvalidationTracker.observers; nothing registers one here).
package app.flow.runtime;

public class PanelEntry {
}
