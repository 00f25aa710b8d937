/*
 * Turns each broadcast into a new PillStatus derived from the flow's current value, retrying until
 * stateFlow.i accepts the old and new pair. Battery-changed intents update level, temperature,
 * current, charging and full state; any other action updates only the power-save flag read from
 * PowerManager.
 */
package app.overlay2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.PowerManager;

import ha.MutableStateFlow;
import u9.Intrinsics;

/**
 * Listens for battery and power-save broadcasts and feeds them into
 * the shared pill status flow.
 */
public final class BatteryStateReceiver extends BroadcastReceiver {
    public final MutableStateFlow stateFlow;
    public final BatteryManager batteryManager;
    public final PowerManager powerManager;

    public BatteryStateReceiver(MutableStateFlow stateFlow, BatteryManager batteryManager, PowerManager powerManager) {
        this.stateFlow = stateFlow;
        this.batteryManager = batteryManager;
        this.powerManager = powerManager;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Object oldValue;
        PillStatus next;
        // Each pass re-reads the value, so when stateFlow.i returns false the status is rebuilt
        // from the newer one.
        do {
            oldValue = this.stateFlow.getValue();
            PillStatus cur = (PillStatus) oldValue;
            if (Intrinsics.b(intent.getAction(), "android.intent.action.BATTERY_CHANGED")) {
                BatteryManager bm = this.batteryManager;
                int level = intent.getIntExtra("level", 0);
                int scale = intent.getIntExtra("scale", 100);
                // A scale under 1 is treated as 1 to avoid dividing by zero; level 45 with scale
                // 50 gives 90.
                int pct = level * 100 / (scale < 1 ? 1 : scale);
                boolean isCharging = intent.getIntExtra("plugged", 0) != 0;
                // Status 5 is BatteryManager's full status; a level of 100 or more also counts as
                // full when the status is built.
                boolean isFull = intent.getIntExtra("status", 0) == 5;
                // The temperature extra is in tenths of a degree, so 315 becomes 31 by integer
                // division.
                int tempC = intent.getIntExtra("temperature", 0) / 10;
                int currentMa = bm.getIntProperty(2);
                // Values this large are reported in microamps rather than milliamps.
                if (Math.abs(currentMa) >= 20000) {
                    // For example -450000 becomes -450; the sign is dropped later through
                    // Math.abs.
                    currentMa /= 1000;
                }
                next = PillStatus.copyWith(cur, false, false, pct, tempC, Math.abs(currentMa), isCharging, isFull || pct >= 100, false, 131);
            } else {
                next = PillStatus.copyWith(cur, false, false, 0, 0, 0, false, false, this.powerManager.isPowerSaveMode(), 127);
            }
        } while (!this.stateFlow.i(oldValue, next));
    }
}
