// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.Flow (joined to ha.h_2).
package flows;

public interface Flow<T> extends ha.h_2<T> {
}
