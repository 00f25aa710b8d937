// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shortened name; of() gives kotlinx's own constant.
package ga;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public static kotlinx.coroutines.channels.BufferOverflow of(Object overflow) {
        if (overflow == null) return kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (overflow instanceof a_2) return kotlinx.coroutines.channels.BufferOverflow.valueOf(((a_2) overflow).name());
        return (kotlinx.coroutines.channels.BufferOverflow) overflow;
    }
}
