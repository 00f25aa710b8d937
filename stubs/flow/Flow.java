// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.Flow (every ha.h_2 is one).
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
