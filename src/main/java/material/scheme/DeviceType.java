/*
 * Two device kinds with PHONE as defaultValue, plus a g_2 companion instance.
 */
package material.scheme;

import update.g_2;

public enum DeviceType {
    PHONE,
    WATCH;

    public static final g_2 companion = new g_2();

    public static final DeviceType defaultValue = DeviceType.PHONE;
}
