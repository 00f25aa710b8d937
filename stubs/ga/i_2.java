// Stand-in for kotlinx.coroutines.channels.SendChannel under its shortened name; it is kotlinx's own (c = receive).
package ga;

public interface i_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    /** receive(), with the continuation as the decompiled callers pass it (the channels they hold are kotlinx Channels). */
    @SuppressWarnings("unchecked")
    default Object c(j9.c_2 continuation) {
        return ((kotlinx.coroutines.channels.ReceiveChannel<E>) this).receive(continuation);
    }
}
