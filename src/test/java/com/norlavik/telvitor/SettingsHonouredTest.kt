package com.norlavik.telvitor

import android.os.Looper
import android.view.WindowManagerImpl
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import app.ui.DrawerTest.Companion.startService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWindowManagerImpl

/** A device that blurs behind windows (Robolectric's window manager reports none). */
@Implements(WindowManagerImpl::class)
class BlurringWindowManager : ShadowWindowManagerImpl() {
    @Implementation
    fun isCrossWindowBlurEnabled() = true
}

/** Settings the Settings screens change, each honoured by the running overlay. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [BlurringWindowManager::class])
class SettingsHonouredTest {
    /** With the drawer's blur set to 0 % the drawer opens without blurring what lies behind it. */
    @Test
    fun drawerBlurAtZeroOpensTheDrawerUnblurred() {
        val store = AppSettingsKt.getDataStore2(RuntimeEnvironment.getApplication())
        runBlocking { store.edit { it[SettingKeys.drawerBlurPercentKey] = 0 } }
        try {
            val service = startService()
            idleUntil { (service.settingsState.value as FlowPrefs).drawerBlurPercent == 0 }
            openDrawer(service)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(0, service.drawerHost.layoutParams!!.blurBehindRadius)
        } finally {
            runBlocking { store.edit { it.remove(SettingKeys.drawerBlurPercentKey) } }
        }
    }
}
