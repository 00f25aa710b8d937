// Stand-in for Compose UI HapticFeedback under a readable name.
package haptics;

public interface HapticController extends k2.a_2 {
}
