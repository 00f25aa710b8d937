// Stand-in for androidx.activity.result.ActivityResultLauncher under the invented name the code uses.
package activity;

public class ResultLauncher extends e.h_2 {
    public ResultLauncher(e.ResultRegistry registry, String key, f.a_2 contract, Object callback) {
        super(registry, key, contract, callback);
    }
}
