// Stand-in for Compose UI platform TextToolbar/haptic tap notifier under a readable name: counts taps.
package app.fields;

public class ScreenWrapper {
    public int taps;

    public void notifyTap() {
        taps++;
    }
}
