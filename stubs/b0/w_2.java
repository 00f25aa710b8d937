// Stand-in for a volume step's update callback (panel, stream, kind 4): a new level sets that audio stream's volume.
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
        android.content.Context context = a instanceof android.content.Context ? (android.content.Context) a
                : a instanceof android.view.View ? ((android.view.View) a).getContext() : null;
        if (context != null && level instanceof Number) {
            android.media.AudioManager audio = (android.media.AudioManager) context.getSystemService(
                    android.content.Context.AUDIO_SERVICE);
            if (audio != null) audio.setStreamVolume(b, ((Number) level).intValue(), 0);
        }
        return f9.l_2.a;
    }
}
