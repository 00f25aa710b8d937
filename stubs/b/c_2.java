// Stand-in for androidx.activity.Cancellable (AndroidX Activity).
package b;

public interface c_2 {
    void cancel();
}
