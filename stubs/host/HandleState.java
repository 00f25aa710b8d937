// Stand-in for the state of a hosted screen's handle, under a readable name (it is only passed and provided).
package host;

public class HandleState {
}
