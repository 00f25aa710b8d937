// Stand-in for a lifecycle event under a readable name (the value a dispose-on-event callback receives).
package input;

public class Event {
}
