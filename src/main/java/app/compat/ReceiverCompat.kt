package app.compat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/** Registers a receiver for broadcasts of this device's system; from Android 13 on it is marked not exported. */
fun Context.registerReceiverCompat(receiver: BroadcastReceiver, filter: IntentFilter): Intent? =
    if (Build.VERSION.SDK_INT >= 33) registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
    else registerReceiver(receiver, filter)
