// Stand-in for a Compose runtime snapshot observer listener under a readable name.
package signals;

public interface Listener {
}
