// Stand-in (Compose runtime): the state derivedStateOf makes: its value is the calculation's result, computed on
// each read, so whoever reads it observes the states the calculation reads.
package f1;

public class DerivedStateImpl<T> implements r2_2<T> {
    final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedStateImpl(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
