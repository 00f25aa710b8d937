// Stand-in for a Compose foundation pointer-tracking holder under the short name app.graphics.h_2: h = the tracked
// pointer's id (-1 when none), b = its last position (packed like Offset).
package app.graphics;

public final class h_2 {
    public long h;
    public long b;
}
