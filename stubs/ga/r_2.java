// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shortened name; it is kotlinx's own.
package ga;

public interface r_2<E> extends kotlinx.coroutines.channels.ProducerScope<E>, ea.t_2 {
}
