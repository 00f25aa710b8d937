// Stand-in for Compose foundation Interaction: something that happened to a component (press, focus, hover, drag).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
