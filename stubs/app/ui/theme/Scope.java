// Stand-in for a Material3 scope type under a readable name in app.ui.theme (the scope StateHolder keeps); nothing
// here creates one.
package app.ui.theme;

public interface Scope {
}
