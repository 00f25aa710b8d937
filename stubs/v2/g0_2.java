// Stand-in for the text input session owner of Compose UI's platform (AndroidPlatformTextInputSession): g the text
// input service sessions are opened on.
package v2;

public class g0_2 {
    public final k3.z_2 g;

    public g0_2(k3.z_2 textInputService) {
        this.g = textInputService;
    }
}
