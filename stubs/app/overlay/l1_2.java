// Stand-in for Compose UI PlatformTextInputSessionScope under its R8 name in app.overlay (the scope a text input
// session block runs in).
package app.overlay;

public interface l1_2 {
}
