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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
    private val store get() = AppSettingsKt.getDataStore2(RuntimeEnvironment.getApplication())

    @After
    fun forgetTheSettings() {
        runBlocking { store.edit { it.remove(SettingKeys.drawerBlurPercentKey); it.remove(SettingKeys.drawerPaddingDpKey) } }
    }

    /** With the drawer's blur set to 0 % the drawer opens without blurring what lies behind it. */
    @Test
    fun drawerBlurAtZeroOpensTheDrawerUnblurred() {
        runBlocking { store.edit { it[SettingKeys.drawerBlurPercentKey] = 0 } }
        val service = startService()
        idleUntil { (service.settingsState.value as FlowPrefs).drawerBlurPercent == 0 }
        openDrawer(service)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, service.drawerHost.layoutParams!!.blurBehindRadius)
    }

    /** A blur change while the drawer shows applies to the shown drawer at once, not at its next opening. */
    @Test
    fun drawerBlurChangedWhileTheDrawerShowsAppliesAtOnce() {
        val service = startService()
        openDrawer(service)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        runBlocking { store.edit { it[SettingKeys.drawerBlurPercentKey] = 0 } }
        idleUntil { (service.settingsState.value as FlowPrefs).drawerBlurPercent == 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(service.drawerHost.isVisible)
        assertEquals(0, service.drawerHost.layoutParams!!.blurBehindRadius)
    }

    /** The drawer's tab page is inset by the drawer padding setting, as the Settings' drawer preview insets it. */
    @Test
    fun drawerPaddingInsetsTheDrawersTabPage() {
        runBlocking { store.edit { it[SettingKeys.drawerPaddingDpKey] = 27 } }
        val service = startService()
        idleUntil { (service.settingsState.value as FlowPrefs).drawerPaddingDp == 27 }
        val host = openDrawer(service)
        fun paddings(node: f1.Node): List<List<Any?>> =
            ((node.modifier as? v1.Modifier)?.elements().orEmpty().filterIsInstance<foundation.Element>()
                .filter { it.name == "padding" }.map { it.args.toList() }) + node.children.flatMap { paddings(it) }
        assertTrue(paddings(host.root).contains(listOf(27f, 0f, 27f, 0f)))
    }
}
