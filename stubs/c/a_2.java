// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (AndroidX Activity Compose).
package c;

public final class a_2 {
    public e.h_2 a;
}
