package com.norlavik.telvitor.shizuku

import android.content.Context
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
}
