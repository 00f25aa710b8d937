// Stand-in for androidx.activity.result.ActivityResult (AndroidX Activity): a result code (f) and its data (g).
package e;

import android.content.Intent;

public final class b_2 extends app.activity.ActivityOutcome {
    public final int f;
    public final Intent g;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.f = resultCode;
        this.g = data;
    }

    public int getResultCode() {
        return f;
    }

    public Intent getData() {
        return g;
    }
}
