// Stand-in for the mode name field's keyboard options under a readable name: nameKeyboardOptions() (KeyboardOptions
// with the defaults, kept as data).
package modejson;

public final class ModeJson {
    private ModeJson() {
    }

    public static h0.t0_2 nameKeyboardOptions() {
        return new h0.t0_2(0, 0);
    }
}
