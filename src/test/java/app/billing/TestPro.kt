@file:JvmName("TestPro")
package app.billing

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

/** The test's own Pro purchase, which the billing stand-in reports from now on. */
fun addProPurchase() = q6.BillingClientHandle.addTestPurchase("""{"productId":"telvitor_premium","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""")

/** Pro, by the test's own purchase through the app's billing refresh, once the app has stored it. */
fun buyPro(context: Context) {
    addProPurchase()
    BillingController.appContext = context
    BillingController.ensureInitialized()
    idleUntil { offMain { AppSettingsKt.getDataStore2(context).data.first()[SettingKeys.premiumUnlockedKey] } == true }
}

/**
 * Billing and the settings store live as long as the process: a test that bought Pro (its own addTestPurchase and the
 * app's refresh) calls this after it. Once the refreshes still running have written, no test purchase, client or
 * refreshed Pro remains and no premium flag is stored, so the tests after it start unpaid.
 */
fun forgetPro(context: Context) {
    idleUntil { BillingController.scope.coroutineContext[Job]!!.children.none() }
    q6.BillingClientHandle.clearTestPurchases()
    BillingController.reset()
    BillingController.premiumRefreshed = false
    BillingController.appContext = null
    // Off the main thread while the main looper goes on: a write the app still runs there may hold the store.
    offMain { AppSettingsKt.getDataStore2(context).edit { it.remove(SettingKeys.premiumUnlockedKey) } }
}
