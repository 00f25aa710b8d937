// Stand-in for Compose Material3's alignment line of a slider's track (f).
package z0;

public class v6_2 {
    public static final Object f = "SliderTrack";

    protected v6_2() {
    }
}
