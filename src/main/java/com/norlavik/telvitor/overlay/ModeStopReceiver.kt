package com.norlavik.telvitor.overlay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.overlay2.StartOverlayJob
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** The "stop" button of the mode notification: turns the active mode off and toasts the result. */
class ModeStopReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val job = StartOverlayJob(context.applicationContext, goAsync(), 1)
        MainScope().launch { job.run() }
    }
}
