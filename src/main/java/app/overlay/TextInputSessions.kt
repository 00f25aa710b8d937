/*
 * Starts a text input session through the node's owner view, unless the composition provides an
 * interceptor.
 */
package app.overlay

import androidx.compose.runtime.staticCompositionLocalOf
import app.node.Owner
import app.node.requireLayoutNode
import app.node.requireOwner

val LocalTextInputInterceptor = staticCompositionLocalOf<TextInputInterceptor?> { null }

suspend fun TextInputModifierNode.establishTextInputSession(
    session: suspend TextInputSessionScope.() -> Nothing,
): Nothing {
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = requireOwner()
    val interceptor = requireLayoutNode().compositionLocalMap[LocalTextInputInterceptor]
    if (interceptor == null) {
        // This returns Nothing, so the line below runs only when an interceptor is present.
        startTextInputSession(owner, session)
    }
    interceptedSessionUnsupported()
}

/**
 * The cast fails with ClassCastException for an owner that is not an OwnerView.
 */
suspend fun startTextInputSession(owner: Owner, session: suspend TextInputSessionScope.() -> Nothing): Nothing {
    (owner as OwnerView).textInputSession(session)
}
