// Stand-in for kotlinx.coroutines.channels.SendChannel under the name ga.Sink (joined to ga.i_2).
package ga;

public interface Sink<E> extends i_2<E> {
}
