package com.norlavik.telvitor.shizuku

import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.os.Process
import app.clipboard.AppShortcut
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import shizuku.server.ShizukuServer

/** The app's link to Shizuku: its status, the permission request and the bound user service. */
object ShizukuManager {
    @JvmField val instance: ShizukuManager = this

    private val current = MutableStateFlow(ShizukuStatus.NOT_RUNNING)
    @JvmField val stateView: StateFlow<ShizukuStatus> = current
    @JvmField val state: StateFlow<ShizukuStatus> = current
    @JvmField val status: StateFlow<ShizukuStatus> = current
    @JvmField val statusFlow: StateFlow<ShizukuStatus> = current
    @JvmField val available: Flow<Boolean> = current.map { it == ShizukuStatus.READY }

    @Volatile private var context: Context? = null
    @Volatile private var service: IUserService? = null

    @JvmStatic
    fun init(context: Context) {
        if (this.context == null) {
            this.context = context.applicationContext ?: context
        }
        refreshState()
    }

    @JvmStatic
    fun refreshState() {
        val ctx = context
        current.value = when {
            !ShizukuServer.isRunning() ->
                if (ctx != null && ShizukuHelper.getManagerPackage(ctx) == null) ShizukuStatus.NOT_INSTALLED else ShizukuStatus.NOT_RUNNING
            !ShizukuServer.hasPermission() -> ShizukuStatus.NO_PERMISSION
            else -> ShizukuStatus.READY
        }
    }

    @JvmStatic
    fun requestPermission() {
        if (ShizukuServer.isRunning()) ShizukuServer.requestPermission()
        refreshState()
    }

    @JvmStatic
    fun isReady(): Boolean {
        refreshState()
        return current.value == ShizukuStatus.READY
    }

    /** The user service, bound on first use; null while Shizuku is not ready. */
    @JvmStatic
    fun bindService(): IUserService? {
        if (!isReady()) return null
        service?.let { return it }
        val ctx = context ?: return null
        return runCatching { IUserService.Stub.asInterface(ShizukuServer.bindUserService(ctx, UserService::class.java)) }
            .getOrNull()
            .also { service = it }
    }

    @JvmStatic
    fun getService(): IUserService? = bindService()

    /** Every app's shortcuts (needs the shortcut-host access that Shizuku gives); none while Shizuku is not ready. */
    fun getShortcuts(context: Context): List<AppShortcut> {
        if (!isReady()) return emptyList()
        val launcherApps = context.getSystemService(LauncherApps::class.java)
        val query = LauncherApps.ShortcutQuery().setQueryFlags(
            LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC or LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST or
                LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED
        )
        val pm = context.packageManager
        return launcherApps.getShortcuts(query, Process.myUserHandle()).orEmpty().map { info ->
            val appLabel = runCatching { pm.getApplicationInfo(info.`package`, 0).loadLabel(pm).toString() }.getOrDefault(info.`package`)
            AppShortcut(info.`package`, info.id, (info.shortLabel ?: info.id).toString(), appLabel, 0, emptyList<Any>(), true)
        }
    }

    /** The launcher entries of every app, each with the intent that opens it. */
    fun getAppEntries(launcherApps: LauncherApps?): List<AppShortcut> =
        launcherApps?.getActivityList(null, Process.myUserHandle()).orEmpty().map { activity ->
            val label = activity.label.toString()
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(activity.componentName)
            AppShortcut(activity.componentName.packageName, activity.componentName.className, label, label, 0, listOf(intent), false)
        }
}
