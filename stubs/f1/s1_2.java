// Stand-in (Compose runtime): ProduceStateScope under its short name (what produceState's producer receives).
package f1;

public interface s1_2 extends d1_2<Object>, androidx.compose.runtime.ProduceStateScope<Object> {
}
