// Stand-in for Compose foundation-layout Arrangement under a readable name: Start/Top (each spelling the code uses)
// and spacedBy(dp).
package layout;

public final class Arrangements {
    public static final SpacedArrangement START = new SpacedArrangement("Start");
    public static final SpacedArrangement Start = START;
    public static final SpacedArrangement start = START;
    public static final SpacedArrangement horizontal = START;
    public static final SpacedArrangement TOP = new SpacedArrangement("Top");
    public static final SpacedArrangement Top = TOP;
    public static final SpacedArrangement top = TOP;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
