// Stand-in for Compose UI layout SubcomposeMeasureScope.
package s2;

public interface c2_2 extends c1_2 {
}
