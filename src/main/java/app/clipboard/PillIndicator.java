package app.clipboard;

import java.util.Set;

/** Status items the handle's pill can show. */
public enum PillIndicator {
    BATTERY_PERCENT,
    BATTERY_TEMP,
    BATTERY_CURRENT,
    BATTERY_LIQUID,
    WIFI,
    VPN;

    public static final m9.b_2 allPills = new m9.b_2(values());
    /** The items that read the battery state; a stored "BATTERY" stands for all of them. */
    public static final Set batteryIndicators = g9.m_2.g0(new PillIndicator[]{BATTERY_PERCENT, BATTERY_TEMP, BATTERY_CURRENT, BATTERY_LIQUID});
    public static final Set batteryPills = batteryIndicators;
    public static final Companion batteryHolder = new Companion();

    /** The holder of the shared battery sets. */
    public static final class Companion {
    }
}
