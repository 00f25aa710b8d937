// Stand-in for androidx.window.core's strict-mode setting (AndroidX Window).
package s5;

public final class f_2 {
    private f_2() {
    }

    /** The verification mode check; nothing to set up here. */
    public static void a() {
    }
}
