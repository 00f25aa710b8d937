// Stand-in (Compose UI platform): the global snapshot manager's flag that apply notifications were asked for.
package app.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public class SnapshotObserver {
    public static final AtomicBoolean sent = new AtomicBoolean(false);
}
