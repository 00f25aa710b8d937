// Stand-in for Compose UI's text input session types under readable names (app.overlay.TextInputSessions calls
// them): the node that starts a session, the session's scope, an interceptor a composition local may provide,
// and the owner view that runs a session. No text input service runs here, so a started session fails.
package app.overlay

import app.node.DelegatableNode
import app.node.Owner

interface TextInputInterceptor

interface TextInputSessionScope

interface TextInputModifierNode : DelegatableNode

interface OwnerView : Owner {
    suspend fun textInputSession(session: suspend TextInputSessionScope.() -> Nothing): Nothing
}

fun interceptedSessionUnsupported(): Nothing =
    throw UnsupportedOperationException("a text input session through a TextInputInterceptor is not supported")
