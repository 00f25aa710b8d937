// Stand-in for kotlin.jvm.internal.Ref.LongRef under a readable name (value).
package app.refs;

public class TrackTimer extends u9.t_2 {
    public long value;
}
