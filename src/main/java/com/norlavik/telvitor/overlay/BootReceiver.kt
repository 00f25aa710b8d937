package com.norlavik.telvitor.overlay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.overlay2.StartOverlayJob
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** After boot or an update: starts the overlay when it is enabled and shows the active mode again. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val job = StartOverlayJob(context.applicationContext, goAsync(), 0)
        MainScope().launch { job.run() }
    }
}
