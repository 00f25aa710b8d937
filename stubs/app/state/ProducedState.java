// Stand-in (Compose runtime): ProduceStateScope without a type argument (the Kotlin files use it so).
package app.state;

public interface ProducedState extends androidx.compose.runtime.ProduceStateScope<Object> {
}
