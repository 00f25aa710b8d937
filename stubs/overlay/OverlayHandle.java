// Stand-in for Compose foundation's text toolbar / handle popup under a readable name.
package overlay;

public interface OverlayHandle {
}
