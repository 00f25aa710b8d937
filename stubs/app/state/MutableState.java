// Stand-in (Compose runtime): a name of MutableState without a type argument (the Kotlin files use it so).
package app.state;

public interface MutableState extends f1.d1_2<Object> {
}
