package app.data;

import android.content.Context;

/** What the drawer knows of the device: the context it looks up packages and resources with. */
public class DeviceRepository {
    public final Context context;

    public DeviceRepository(Context context) {
        this.context = context;
    }
}
