// Stand-in for Compose animation-core SpringSpec (m.v0_2 holds damping ratio, stiffness and threshold).
package androidx.compose.animation.core;

public abstract class SpringSpec<T> implements m.AnimSpec<T> {
}
