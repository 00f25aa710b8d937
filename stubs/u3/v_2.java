// Stand-in for Compose UI window DialogProperties: flags (1 dismiss on back press, 2 dismiss on click outside).
package u3;

public class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /** The flags as one value (1 dismiss on back press, 2 dismiss on click outside). */
    public final int g;

    /** DialogProperties$default: a mask bit set keeps that flag's default (true). */
    public v_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.g = 3;
    }
}
