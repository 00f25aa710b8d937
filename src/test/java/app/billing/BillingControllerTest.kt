package app.billing

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.clipboard.AppSettingsKt
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.theme2.SchemeValueMapper
import app.ui.DrawerTest.Companion.idleUntil
import com.norlavik.telvitor.MainActivity
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The app's purchase refresh on the unpaid Play Billing stand-in: only a purchase unlocks Pro. */
@RunWith(RobolectricTestRunner::class)
class BillingControllerTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Billing state is process-wide: a test that started the app before this one left it initialized.
        BillingController.reset()
        BillingController.premiumRefreshed = false
        BillingController.appContext = context
        BillingController.emptyStatusFlow.value = null
        q6.BillingClientHandle.launchedProductId = null
    }

    @After
    fun tearDown() {
        forgetPro(context)
    }

    private fun storedPremium(): Any? = runBlocking {
        AppSettingsKt.getDataStore2(context).data.first()[SettingKeys.premiumUnlockedKey]
    }

    /** Runs the app's billing start-up (connect, query purchases, refresh) until it writes [expected]; returns Pro as the settings read it. */
    private fun refreshAndReadPro(expected: Boolean): Boolean {
        BillingController.ensureInitialized()
        awaitStored(expected)
        return runBlocking { (SettingsRepository(context).store.first() as FlowPrefs).premium }
    }

    private fun awaitStored(expected: Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (storedPremium() != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(expected, storedPremium())
    }

    @Test
    fun withoutAPurchaseProStaysLocked() {
        assertEquals(false, refreshAndReadPro(false))
    }

    @Test
    fun aPurchaseUnlocksPro() {
        addProPurchase()
        assertEquals(true, refreshAndReadPro(true))
    }

    /** A purchase that completes while the app runs (e.g. a pending one) unlocks Pro when the app comes back to the front. */
    @Test
    fun aPurchaseMadeWhileTheAppRunsUnlocksProOnResume() {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitStored(false)
        addProPurchase()
        idleUntil { BillingController.currentClient == null } // the start's queries answered and the client torn down
        app.pause().resume()
        awaitStored(true)
    }

    /** Whether the button labelled [text] is on (enabled, with a click), once it shows. */
    private fun buttonOn(screen: ComposeView, text: String): Boolean {
        waitFor(screen, text, true)
        var node = screen.root.find(text)
        while (!node.kind.endsWith("Button")) node = node.parent
        return node.enabled && node.onClick != null
    }

    /** Billing's queries are answered and its refresh is written. */
    private fun billingSettled() =
        idleUntil { BillingController.connectionAttempts == 0 && BillingController.scope.coroutineContext[Job]!!.children.none() }

    /** Unpaid, Settings > Premium offers Pro at the stand-in's price; Buy starts its purchase flow, canceled by the user. */
    @Test
    fun settingsPremiumBuyStartsThePurchaseFlowAndProStaysLocked() {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = app.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView
        assertTrue(screen.click("Settings"))
        assertTrue(buttonOn(screen, BUY))
        assertTrue(screen.click(BUY))
        idleUntil { q6.BillingClientHandle.launchedProductId != null }
        assertEquals("telvitor_premium", q6.BillingClientHandle.launchedProductId)
        // The user backs out of the store's sheet: the client tells the app's purchases listener, which tells the user.
        val client = BillingController.currentClient as q6.BillingClientHandle
        (client.purchasesUpdatedListener as q6.BillingListeners.PurchasesUpdatedListener).onPurchasesUpdated(q6.c_2(1, ""), null)
        val canceled = context.getString(com.norlavik.telvitor.R.string.premium_purchase_canceled)
        idleUntil { ShadowToast.getTextOfLatestToast() == canceled }
        assertEquals(canceled, ShadowToast.getTextOfLatestToast())
        billingSettled()
        assertEquals(false, storedPremium())
        app.pause().resume()
        billingSettled()
        assertEquals(false, storedPremium())
        assertTrue(buttonOn(screen, BUY))
    }

    /** A product query that the client, not ready, answers with an error leaves the price unset: Buy stays off. */
    @Test
    fun aFailedProductQueryLeavesBuyOff() {
        val client = q6.BillingClientHandle(null, context, null) // built, not connected
        BillingController.currentClient = client
        val screen = start()
        assertTrue(screen.click("Settings"))
        BillingController.queryProducts(client, SchemeValueMapper(14))
        idleUntil { BillingController.connectionAttempts == 0 }
        assertTrue(ShadowLog.getLogsForTag("BillingManager").any { it.msg.startsWith("product query failed: -1") })
        assertNull(BillingController.emptyStatusFlow.value)
        val label = if (screen.root.find("Premium unavailable") != null) "Premium unavailable" else "Premium loading"
        assertEquals(false, buttonOn(screen, label))
        assertTrue(BillingController.scope.coroutineContext[Job]!!.isActive)
    }

    private companion object {
        const val BUY = "Buy premium " + q6.BillingClientHandle.PLACEHOLDER_PRICE
    }
}
