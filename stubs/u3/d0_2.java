// Stand-in for Compose UI window SecureFlagPolicy.
package u3;

public enum d0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
