package d6

import app.billing.BillingController

/**
 * The billing coroutines of this group; kind 4 is the client's disconnect task: a client that is still
 * the current one is reset, so the next request builds and connects a new one.
 */
class d_2(private val client: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : functions.Function2 {
    override fun j(scope: Any?, completion: Any?): Any? {
        if (BillingController.currentClient === client) BillingController.reset()
        return f9.l_2.a
    }
}
