// Stand-in for androidx.activity.result.ActivityResult under a readable name (e.b_2 is one): result code and data.
package app.activity;

public class ActivityOutcome {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityOutcome(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
