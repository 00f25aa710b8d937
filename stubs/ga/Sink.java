// Stand-in for kotlinx.coroutines.channels.SendChannel under the name ga.Sink (joined to ga.i_2).
package ga;

public interface Sink<E> extends i_2<E> {
    /** trySend(value) (offer: false once the channel is closed or full). */
    default void accept(E value) {
        offer(value);
    }
}
