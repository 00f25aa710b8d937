// Stand-in for a volume step's update callback (panel, stream, kind 4): a new level sets that audio stream's volume
// through the panel and returns the level the stream took.
package b0;

public class w_2 implements functions.Function1 {
    public final Object a;
    public final int b;
    public final int kind;

    public w_2(Object panel, int stream, int kind) {
        this.a = panel;
        this.b = stream;
        this.kind = kind;
    }

    @Override
    public Object l(Object level) {
        return ((app.overlay2.VolumePanel) a).writeVolume(b, ((Number) level).intValue());
    }
}
