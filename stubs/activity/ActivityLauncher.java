// Stand-in for androidx.activity.result.ActivityResultLauncher under a second invented name the code uses.
package activity;

public class ActivityLauncher extends ResultLauncher {
    public ActivityLauncher(e.ResultRegistry registry, String key, f.a_2 contract, Object callback) {
        super(registry, key, contract, callback);
    }
}
