// Stand-in for Compose UI's AwaitPointerEventScope under a readable name (a drag loop awaits its pointer events).
package app.actions2;

public interface PointerTracker {
}
