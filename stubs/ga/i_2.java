// Stand-in for kotlinx.coroutines.channels.SendChannel under its shortened name; it is kotlinx's own.
package ga;

public interface i_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
