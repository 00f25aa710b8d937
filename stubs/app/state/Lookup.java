// Stand-in for Compose runtime DisposableEffectScope under a readable name.
package app.state;

public interface Lookup {
}
