// Stand-in for androidx.lifecycle.AndroidViewModel under its short name.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    /** the Application (getApplication) */
    public final Application b;

    public a_2(Application application) {
        super(application);
        this.b = application;
    }
}
