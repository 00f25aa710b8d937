/*
 * Field-only holder of an active flag, a nullable pending flag and a long since value.
 */
package app.overlay2;

public final class OverlayState {
    public boolean active;
    public Boolean pending;
    public long since;
}
