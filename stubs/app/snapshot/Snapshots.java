// Stand-in (Compose runtime): the global snapshot's lock, the global snapshot (modified = the states written since
// the last apply notifications) and sendApplyNotifications.
package app.snapshot;

public class Snapshots {
    public static final Object lock = t1.m_2.c;
    public static final t1.f_2 globalSnapshot = t1.f_2.current();

    public static void sendApplyNotifications() {
        t1.f_2.sendApplyNotifications();
    }
}
