// Stand-in for Compose UI platform WindowInfo under its R8 name in app.overlay (v2.h2_2 is the other name).
package app.overlay;

public interface h2_2 extends v2.h2_2 {
}
