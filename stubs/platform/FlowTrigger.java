// The state a screen watcher shares with the popup it shows (the app's own watcher extends it): the popup window
// while one is shown, the accessibility service, its window manager, the handler and the runnable that dismisses
// the popup.
package platform;

public class FlowTrigger {
    public Object popup;
    public Object service;
    public Object windowManager;
    public Object handler;
    public Object dismissRunnable;
}
