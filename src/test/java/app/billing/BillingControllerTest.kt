package app.billing

import android.os.Looper
import app.clipboard.AppSettingsKt
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import com.norlavik.telvitor.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
        app.pause().resume()
        awaitStored(true)
    }
}
