// Stand-in for androidx.activity.compose's local activity (AndroidX Activity Compose): provided with the activity.
package activity;

public final class ActivityLocals {
    public static final f1.s2_2 localActivity = new f1.s2_2(null);

    private ActivityLocals() {
    }
}
